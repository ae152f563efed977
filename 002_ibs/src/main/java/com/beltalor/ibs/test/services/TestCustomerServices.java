/*
 * Manual check that loads the Spring context, fetches the customer service bean and prints the
 * customer looked up with id 1.
 */
package com.beltalor.ibs.test.services;

import com.beltalor.ibs.cmn.utils.Utils;
import com.beltalor.ibs.customer.svc.CustomerService;
import com.beltalor.ibs.vo.business.CustomerVO;

public class TestCustomerServices {

	public static void main(String[] args) {
		Utils.setAppContext(Utils
				.loadSpringBeansFactory("config/applicationcontext.xml"));

		CustomerService customerService = (CustomerService) Utils
				.getBean("customerSvcBean");

		CustomerVO cuVO = new CustomerVO();
		cuVO.setCustomerId(1L);

		// println relies on the result's toString, or prints "null" when nothing is returned.
		System.out.println(customerService.getCustomer(cuVO));

	}

}
