/*
 * Static helpers for null-safe list checks, string joining, JVM system property lookup and Spring
 * context handling. setAppContext stores one shared context that getBean reads, so setAppContext
 * must run before any getBean call.
 */
package com.beltalor.ibs.cmn.utils;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import java.util.List;

public final class Utils {

	private static ApplicationContext appContext;

	public static boolean isEmpty(List<?> list) {
		return list == null || list.isEmpty();
	}

	public static String concat(String... parts) {
		// Joins with no separator, so concat("a", "b") gives "ab".
		return String.join("", parts);
	}

	/**
	 * Reads the JVM system property key, or defaultValue when it is unset.
	 */
	public static String getSingleValueAppConfig(String key, String defaultValue) {
		return System.getProperty(key, defaultValue);
	}

	public static ApplicationContext loadSpringBeansFactory(String path) {
		return new ClassPathXmlApplicationContext(path);
	}

	public static void setAppContext(ApplicationContext context) {
		appContext = context;
	}

	public static Object getBean(String name) {
		return appContext.getBean(name);
	}
}
