/*
 * A serializable value object pairing a customer id with its ContactVO. It serves both as the
 * request, holding just the id, and as the result that the DAO fills in.
 */
package com.beltalor.ibs.vo.business;

import com.beltalor.ibs.cmn.vo.BaseVO;

public class CustomerVO extends BaseVO {

  private static final long serialVersionUID = 2565855101005973561L;

  private Long customerId;

  private ContactVO contact;

  public Long getCustomerId() {
    return customerId;
  }

  public void setCustomerId( Long aCustomerId ) {
    customerId = aCustomerId;
  }

  public ContactVO getContact() {
    return contact;
  }

  public void setContact( ContactVO aContact ) {
    contact = aContact;
  }

  @Override
  public String toString() {
    // A missing contact prints null for both contact fields instead of throwing.
    return "CustomerVO [customerId=" + customerId + ", contactName="
          + ( contact == null ? null : contact.getContactName() ) + ", phoneNo="
          + ( contact == null ? null : contact.getPhoneNo() ) + "]";
  }

}
