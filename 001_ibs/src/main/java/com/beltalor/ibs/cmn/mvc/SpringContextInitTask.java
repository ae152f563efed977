/*
 * Startup task that loads the Spring bean factory from a configured path and stores it in Utils
 * for later lookups.
 */
package com.beltalor.ibs.cmn.mvc;

import com.beltalor.ibs.cmn.utils.Utils;

import javax.servlet.ServletConfig;

public class SpringContextInitTask implements IWebInitTask {

	@Override
	public void initialize(ServletConfig config) {
		initializeUtils(config);
	}

	private void initializeUtils(ServletConfig config) {
		// The second argument is the path used when the setting supplies none.
		String springPath = Utils.getSingleValueAppConfig("SPRING_APP_CONTEXT_PATH", "config/applicationcontext.xml");
		Utils.setAppContext(Utils.loadSpringBeansFactory(springPath));
	}
}
