/*
 * Integration tests of CustomerService against the Spring context in
 * config/applicationcontext.xml. One context is loaded and registered in Utils before all tests,
 * and the service bean is fetched from it. The tests rely on the database holding customer 1 as a
 * sample row and no customer 999, and they insert a new row when testing creation.
 */
package com.beltalor.ibs.customer.svc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.beltalor.ibs.cmn.exception.SystemException;
import com.beltalor.ibs.cmn.utils.Utils;
import com.beltalor.ibs.customer.dao.CustomerDao;
import com.beltalor.ibs.vo.business.ContactVO;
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

	/**
	 * Builds a request holding only the customer id, which is all getCustomer reads.
	 */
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
		// An id with no row yields null rather than an exception.
		assertNull(customerService.getCustomer(customer(999L)));
	}

	@Test
	public void createdCustomerReadsBack() {
		ContactVO contactVO = new ContactVO();
		contactVO.setContactName("Omar Haddad");
		contactVO.setPhoneNo("0171 555");
		CustomerVO request = new CustomerVO();
		request.setContact(contactVO);
		// Inserting through the DAO directly sets the generated id on the same request object.
		CustomerVO created = (CustomerVO) ((CustomerDao) Utils.getBean("customerDao")).createCustomer(request);

		CustomerVO found = customerService.getCustomer(customer(created.getCustomerId()));
		assertEquals(created.getCustomerId(), found.getCustomerId());
		assertEquals("Omar Haddad", found.getContact().getContactName());
		assertEquals("0171 555", found.getContact().getPhoneNo());
	}

	@Test
	public void invokeMethodCallsByNameAndRejectsUnknownNames() {
		CustomerVO customerVO = customer(1L);
		// getCustomer fills in and returns the request object itself, so the same instance comes
		// back.
		assertSame(customerVO, customerService.invokeMethod("getCustomer", customerVO));
		assertEquals("Anna Weber", customerVO.getContact().getContactName());
		try {
			customerService.invokeMethod("deleteCustomer", customerVO);
			fail();
		} catch (SystemException e) {
			// The rejection carries an error key.
			assertNotNull(e.getErrorKeysList().get(0));
		}
	}
}
