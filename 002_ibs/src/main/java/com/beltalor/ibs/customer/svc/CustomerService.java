/*
 * Reads a customer through the injected CustomerDao and dispatches calls by method name through
 * invokeMethod. setCustomerDao must be called before either method is used.
 */
package com.beltalor.ibs.customer.svc;

import com.beltalor.ibs.base.service.BaseService;
import com.beltalor.ibs.cmn.exception.SystemException;
import com.beltalor.ibs.customer.dao.CustomerDao;
import com.beltalor.ibs.vo.business.CustomerVO;

public class CustomerService extends BaseService {

	private CustomerDao customerDao;

	public void setCustomerDao(CustomerDao customerDao) {
		this.customerDao = customerDao;
	}

	public CustomerVO getCustomer(CustomerVO customerVO) {
		return (CustomerVO) customerDao.getCustomer(customerVO);
	}

	@Override
	public Object invokeMethod(String methodName, Object... methodArgs) {
		if ("getCustomer".equals(methodName)) {
			return getCustomer((CustomerVO) methodArgs[0]);
		}
		// Any name other than getCustomer ends here with a SystemException.
		throw new SystemException("ibs.error.unknownMethod", null, "Unknown service method: ", methodName);
	}
}
