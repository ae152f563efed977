/*
 * A bean with getters and setters for the three columns. In CustomerDaoImpl, BeanPropertyRowMapper
 * fills it and BeanPropertySqlParameterSource reads it.
 */
package com.beltalor.ibs.gen.pojo;

/**
 * A row of table IBS_CONTACT.
 */
public class IbsContact {

	/**
	 * Boxed, so the id can be null.
	 */
	private Long customerId;

	private String contactName;

	private String phoneNo;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
}
