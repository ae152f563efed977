/*
 * A serializable value object with no fields beyond BaseVO.
 */
package com.beltalor.ibs.vo.business;

import com.beltalor.ibs.cmn.vo.BaseVO;

public class CompanyVO extends BaseVO {

  private static final long serialVersionUID = 8909054556894169263L;

}
