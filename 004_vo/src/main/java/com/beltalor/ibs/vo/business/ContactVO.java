/*
 * A serializable value object holding a contact's name and phone number. CustomerDaoImpl fills it
 * from an IBS_CONTACT row, and CustomerVO carries it.
 */
package com.beltalor.ibs.vo.business;

import com.beltalor.ibs.cmn.vo.BaseVO;

public class ContactVO extends BaseVO {

  private static final long serialVersionUID = -5965827268951874857L;

  private String contactName;

  private String phoneNo;

  public String getContactName() {
    return contactName;
  }

  public void setContactName( String aContactName ) {
    contactName = aContactName;
  }

  public String getPhoneNo() {
    return phoneNo;
  }

  public void setPhoneNo( String aPhoneNo ) {
    phoneNo = aPhoneNo;
  }

}
