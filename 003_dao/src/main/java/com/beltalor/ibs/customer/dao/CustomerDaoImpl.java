/*
 * JDBC access to table IBS_CONTACT for customers. getCustomer queries a row by id and copies it
 * into a new ContactVO on the request. createCustomer inserts the request's contact and lets the
 * database generate the id. Both methods fill in and return the CustomerVO they receive, and the
 * JDBC template comes from JdbcDaoSupport.
 */
package com.beltalor.ibs.customer.dao;

import com.beltalor.ibs.cmn.vo.BaseVO;
import com.beltalor.ibs.dao.helper.MapperClass;
import com.beltalor.ibs.gen.pojo.IbsContact;
import com.beltalor.ibs.vo.business.ContactVO;
import com.beltalor.ibs.vo.business.CustomerVO;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import java.util.List;

public class CustomerDaoImpl extends JdbcDaoSupport implements CustomerDao {

	@Override
	public BaseVO getCustomer(BaseVO requestBean) {
		CustomerVO customerVO = (CustomerVO) requestBean;
		// BeanPropertyRowMapper matches a column such as CONTACT_NAME to a property such as
		// contactName.
		List<IbsContact> rows = getJdbcTemplate().query(
				"SELECT CUSTOMER_ID, CONTACT_NAME, PHONE_NO FROM IBS_CONTACT WHERE CUSTOMER_ID = ?",
				new BeanPropertyRowMapper<>(IbsContact.class), customerVO.getCustomerId());
		if (rows.isEmpty()) {
			return null;
		}
		ContactVO contactVO = new ContactVO();
		// Only the first row is used if more than one row shares the id.
		MapperClass.populateContactVOFromPOJO(contactVO, rows.get(0));
		customerVO.setContact(contactVO);
		return customerVO;
	}

	@Override
	public BaseVO createCustomer(BaseVO requestBean) {
		CustomerVO customerVO = (CustomerVO) requestBean;
		IbsContact ibsContact = new IbsContact();
		MapperClass.populateContactPOJOFromVO(customerVO.getContact(), ibsContact);
		// The database generates CUSTOMER_ID, which comes back as the returned key.
		Number customerId = new SimpleJdbcInsert(getJdbcTemplate()).withTableName("IBS_CONTACT")
				.usingGeneratedKeyColumns("CUSTOMER_ID")
				.executeAndReturnKey(new BeanPropertySqlParameterSource(ibsContact));
		customerVO.setCustomerId(customerId.longValue());
		return customerVO;
	}
}
