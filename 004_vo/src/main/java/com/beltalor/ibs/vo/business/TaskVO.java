/*
 * A serializable value object adding no fields to BaseVO.
 */
package com.beltalor.ibs.vo.business;

import com.beltalor.ibs.cmn.vo.BaseVO;

public class TaskVO extends BaseVO {

  private static final long serialVersionUID = -6710059407750802877L;

}
