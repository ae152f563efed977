package com.beltalor.ibs.vo.business;

/**
 * BrokingCompany is used to represent the broker company.
 */
public class BrokingCompany extends CompanyVO {

  /**
   * A fixed serialVersionUID keeps serialized instances readable while the class stays compatible.
   */
  private static final long serialVersionUID = -183158554150135921L;

}
