/*
 * Contract for a web startup step given the servlet configuration.
 */
package com.beltalor.ibs.cmn.mvc;

import javax.servlet.ServletConfig;

public interface IWebInitTask {
	
	public void initialize(ServletConfig config);
}
