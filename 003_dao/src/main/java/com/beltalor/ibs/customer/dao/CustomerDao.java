/*
 * Customer data access contract; lookup and creation both exchange generic BaseVO beans.
 */
package com.beltalor.ibs.customer.dao;

import com.beltalor.ibs.cmn.vo.BaseVO;

public interface CustomerDao {
	
	BaseVO getCustomer(BaseVO requestBean);
	
	BaseVO createCustomer(BaseVO requestBean);
	

}
