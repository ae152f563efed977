/*
 * Names four enquiry kinds, each carrying a string code spelled exactly like its constant.
 */
package com.beltalor.ibs.vo.app;

public enum EnquiryType {
  POLICY("POLICY"), ENDORSEMENT("ENDORSEMENT"), RENEWAL( "RENEWAL" ), CLAIMS(
        "CLAIMS" );

  private String enquiryType;

  private EnquiryType( String enquiryType ) {
    this.enquiryType = enquiryType;
  }

  public String getEnquiryType() {
    return enquiryType;
  }

}
