/*
 * System-level variant of BaseException, each constructor joining its trailing strings into the
 * message with Utils.concat.
 */
package com.beltalor.ibs.cmn.exception;

import com.beltalor.ibs.cmn.utils.Utils;

import java.util.List;

public class SystemException extends BaseException {

	private static final long serialVersionUID = -4008595735445636072L;

	/**
	 * Takes only a cause, so the error-key list stays null.
	 */
	public SystemException(Throwable t, String... exMsg) {
		super(Utils.concat(exMsg), t);
	}

	public SystemException(String errKey, Throwable t, String... exMsg) {
		super(Utils.concat(exMsg), errKey, t);
	}

	public SystemException(List<String> errKeys, String... exMsg) {
		super(Utils.concat(exMsg), errKeys);
	}
}
