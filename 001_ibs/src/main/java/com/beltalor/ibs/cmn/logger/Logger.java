package com.beltalor.ibs.cmn.logger;

/**
 * Logger named after its class, backed by java.util.logging.
 */
public class Logger {

	private final java.util.logging.Logger log;

	private Logger(java.util.logging.Logger log) {
		this.log = log;
	}

	public static Logger getLogger(Class<?> clazz) {
		return new Logger(java.util.logging.Logger.getLogger(clazz.getName()));
	}
}
