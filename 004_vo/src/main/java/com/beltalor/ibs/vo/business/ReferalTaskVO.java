/*
 * Extends a task object with one flag telling whether referral applies to it.
 */
package com.beltalor.ibs.vo.business;

public class ReferalTaskVO extends TaskVO {

  private static final long serialVersionUID = -7181737455320668967L;

  /**
   * Defaults to false until the setter is called.
   */
  private boolean isReferralApplicale;

  public boolean isReferralApplicale() {
    return isReferralApplicale;
  }

  public void setReferralApplicale( boolean aIsReferralApplicale ) {
    isReferralApplicale = aIsReferralApplicale;
  }

  public static long getSerialversionuid() {
    return serialVersionUID;
  }

}
