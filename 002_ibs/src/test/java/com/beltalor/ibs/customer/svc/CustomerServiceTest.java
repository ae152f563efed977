package com.beltalor.ibs.customer.svc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.beltalor.ibs.cmn.utils.Utils;
import com.beltalor.ibs.vo.business.CustomerVO;

import org.junit.BeforeClass;
import org.junit.Test;

public class CustomerServiceTest {

	private static CustomerService customerService;

	@BeforeClass
	public static void loadContext() {
		Utils.setAppContext(Utils.loadSpringBeansFactory("config/applicationcontext.xml"));
		customerService = (CustomerService) Utils.getBean("customerSvcBean");
	}

	private static CustomerVO customer(long customerId) {
		CustomerVO customerVO = new CustomerVO();
		customerVO.setCustomerId(customerId);
		return customerVO;
	}

	@Test
	public void getCustomerReadsTheSampleAndNullForNoRow() {
		CustomerVO customerVO = customerService.getCustomer(customer(1L));
		assertEquals("Anna Weber", customerVO.getContact().getContactName());
		assertEquals("+49 30 1234567", customerVO.getContact().getPhoneNo());
		assertNull(customerService.getCustomer(customer(999L)));
	}
}
