package com.beltalor.ibs.cmn.vo;

import java.io.Serializable;

/**
 * Base of the value objects.
 */
public class BaseVO implements Serializable {

	private static final long serialVersionUID = -7349735192674797198L;
}
