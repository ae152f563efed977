/*
 * Unchecked exception base that carries an optional list of error keys and a free-form data object
 * alongside the message and cause. Constructors either copy a supplied key list, start the list
 * with one key through addErrorKey, or leave it null, so readers of getErrorKeysList must handle
 * null.
 */
package com.beltalor.ibs.cmn.exception;

import com.beltalor.ibs.cmn.logger.Logger;
import com.beltalor.ibs.cmn.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseException extends RuntimeException {

	private static final long serialVersionUID = -8447536661250618513L;
	
	private List<String> errorKeysList;
	
	private Object exceptionData;
	
	Logger log = Logger.getLogger(getClass());

	protected BaseException(final String exMsgText, final Throwable t) {
		super(exMsgText, t);
	}

	protected BaseException(final String exMsgText, final String errKey, final Throwable t) {
		super(exMsgText, t);
		addErrorKey(errKey);
	}

	protected BaseException(final String exMsgText, final List<String> errKeys) {
		super(exMsgText);
		// A null or empty input leaves errorKeysList null rather than empty.
		if (errKeys != null && !errKeys.isEmpty()) {
			this.errorKeysList = new ArrayList<String>(errKeys.size());
			for (int i = 0; i < errKeys.size(); i++) {
				this.errorKeysList.add(errKeys.get(i));
			}
		}
	}

	public void addErrorKey(String errKey) {
		// A new single-slot list replaces the field whenever Utils.isEmpty reports it empty.
		if (Utils.isEmpty(errorKeysList)) {
			errorKeysList = new ArrayList<String>(1);
		}
		errorKeysList.add(errKey);
	}

	public List<String> getErrorKeysList() {
		// Returns the live list, so callers' changes affect this exception.
		return errorKeysList;
	}

	public Object getExceptionData() {
		return exceptionData;
	}

	public void setExceptionData(Object exceptionData) {
		this.exceptionData = exceptionData;
	}

}
