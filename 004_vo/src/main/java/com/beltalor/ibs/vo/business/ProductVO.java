/*
 * A serializable value object with no fields of its own.
 */
package com.beltalor.ibs.vo.business;

import com.beltalor.ibs.cmn.vo.BaseVO;

public class ProductVO extends BaseVO {

  private static final long serialVersionUID = -6202368137466221126L;

}
