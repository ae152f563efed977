/*
 * Copies the contact name and phone number between a ContactVO and an IbsContact, in either
 * direction. Both objects must already exist, and no other fields are touched.
 */
package com.beltalor.ibs.dao.helper;

import com.beltalor.ibs.gen.pojo.IbsContact;
import com.beltalor.ibs.vo.business.ContactVO;

public class MapperClass {

	public static void populateContactVOFromPOJO(final ContactVO contactVO,
			IbsContact ibsContact) {
		contactVO.setContactName(ibsContact.getContactName());
		contactVO.setPhoneNo(ibsContact.getPhoneNo());
	}

	/**
	 * The VO is the source here, and the POJO's two fields are overwritten.
	 */
	public static void populateContactPOJOFromVO(final ContactVO contactVO,
			final IbsContact ibsContact) {
		ibsContact.setContactName(contactVO.getContactName());
		ibsContact.setPhoneNo(contactVO.getPhoneNo());
	}
}
