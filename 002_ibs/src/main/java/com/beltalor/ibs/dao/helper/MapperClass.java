package com.beltalor.ibs.dao.helper;

import com.beltalor.ibs.gen.pojo.IbsContact;
import com.beltalor.ibs.vo.business.ContactVO;

public class MapperClass {

	public static void populateContactVOFromPOJO(final ContactVO contactVO,
			IbsContact ibsContact) {
	}

	public static void populateContactPOJOFromVO(final ContactVO contactVO,
			final IbsContact ibsContact) {
	}
}
