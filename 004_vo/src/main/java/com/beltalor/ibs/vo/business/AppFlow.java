/*
 * Lists two steps of a referral flow: awaiting approval and approved.
 */
package com.beltalor.ibs.vo.business;

public enum AppFlow {
  REFERRAL_APPROVAL,

  REFERRAL_APPROVED;
}
