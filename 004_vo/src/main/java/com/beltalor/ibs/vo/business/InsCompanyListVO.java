/*
 * Carries a list of insurance company objects as a single value object.
 */
package com.beltalor.ibs.vo.business;

import com.beltalor.ibs.cmn.vo.BaseVO;

import java.util.List;

public class InsCompanyListVO extends BaseVO {

  private static final long serialVersionUID = -8788820912130223020L;

  private List<InsCompanyVO> companiList;

  public List<InsCompanyVO> getCompaniList() {
    return companiList;
  }

  /**
   * Keeps the caller's list itself rather than a copy, and stores null as given.
   */
  public void setCompaniList( List<InsCompanyVO> aCompaniList ) {
    companiList = aCompaniList;
  }

  public static long getSerialversionuid() {
    return serialVersionUID;
  }

}
