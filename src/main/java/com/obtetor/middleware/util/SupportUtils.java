/*
 * Static switches for a test mode and for per-method-name support flags, plus an isSupport query
 * by object, method name and extra values; each throws a RuntimeException when called.
 */
package com.obtetor.middleware.util;

public class SupportUtils {
	public static void setTestMode(boolean testMode) {
		throw new RuntimeException("stub");
	}
	
	public static boolean isTestMode( ) {
		throw new RuntimeException("stub");
	}
	
	public static void setTestSupport(String methodName, boolean support) {
		throw new RuntimeException("stub");
	}
	
	public static boolean isSupport(Object object, String methodName, Object[] extraValue) {
		throw new RuntimeException("stub");
	}
}
