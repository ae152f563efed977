/*
 * Tests that SpringContextInitTask loads a Spring context into Utils. It uses a default path
 * unless the SPRING_APP_CONTEXT_PATH system property names another.
 */
package com.beltalor.ibs.cmn.mvc;

import static org.junit.Assert.assertTrue;

import com.beltalor.ibs.cmn.utils.Utils;
import com.beltalor.ibs.customer.svc.CustomerService;

import org.junit.After;
import org.junit.Test;
import org.springframework.beans.factory.BeanDefinitionStoreException;
import org.springframework.mock.web.MockServletConfig;

public class SpringContextInitTaskTest {

	/**
	 * Clears the property so that one test's path cannot leak into the next test.
	 */
	@After
	public void clearProperty() {
		System.clearProperty("SPRING_APP_CONTEXT_PATH");
	}

	@Test
	public void defaultPathRegistersTheContext() {
		new SpringContextInitTask().initialize(new MockServletConfig());
		assertTrue(Utils.getBean("customerSvcBean") instanceof CustomerService);
	}

	@Test(expected = BeanDefinitionStoreException.class)
	public void systemPropertyNamesThePath() {
		// A path with no file behind it makes loading fail.
		System.setProperty("SPRING_APP_CONTEXT_PATH", "config/missing.xml");
		new SpringContextInitTask().initialize(new MockServletConfig());
	}
}
