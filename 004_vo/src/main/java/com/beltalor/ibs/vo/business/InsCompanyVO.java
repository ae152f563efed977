package com.beltalor.ibs.vo.business;

import java.util.HashMap;
import java.util.Map;

/**
 * InsCompanyVO represents the Insurance Company.
 */
public class InsCompanyVO extends CompanyVO {

  private static final long serialVersionUID = 2860672426234918139L;

  /**
   * Keeps the mapping of all different products to contact.
   */

  private Map<ProductVO, ContactVO> contactForProduct = new HashMap<>();

  /**
   * Returns the live map, so changes made by callers alter this company's product contacts.
   */
  public Map<ProductVO, ContactVO> getContactForProduct() {
    return contactForProduct;
  }

  /**
   * Replaces the map wholesale; passing null drops the empty default and leaves the field null.
   */
  public void
        setContactForProduct( Map<ProductVO, ContactVO> aContactForProduct ) {
    contactForProduct = aContactForProduct;
  }

}
