/*
 * Business-rule variant of BaseException whose message is joined from the trailing strings by
 * Utils.concat, with one key plus cause or a key list.
 */
package com.beltalor.ibs.cmn.exception;

import com.beltalor.ibs.cmn.utils.Utils;

import java.util.List;

public class BusinessException extends BaseException {

	private static final long serialVersionUID = 3025604381937322929L;

	public BusinessException(String errKey, Throwable t, String... exMsg) {
		super(Utils.concat(exMsg), errKey, t);
	}

	public BusinessException(List<String> errKeys, String... exMsg) {
		super(Utils.concat(exMsg), errKeys);
	}
}
