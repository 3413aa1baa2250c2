/*
 * Offers static logging at the verbose, info, debug, warning and error levels, with a message-only
 * and a tag-plus-message overload for each.
 */
package com.obtetor.middleware.tv.util;

public class BFTVLogPrinter {
	
	/**
	 * Every one of the ten methods throws a RuntimeException when called, so any call site that
	 * reaches a logging call ends with that exception.
	 */
	public static void verbose(String info) {
		throw new RuntimeException("stub");
	}
	
	public static void verbose(String tag, String info) {
		throw new RuntimeException("stub");
	}
	
	public static void info(String info) {
		throw new RuntimeException("stub");
	}
	
	public static void info(String tag, String info) {
		throw new RuntimeException("stub");
	}
	
	public static void debug(String info) {
		throw new RuntimeException("stub");
	}
	
	public static void debug(String tag, String info) {
		throw new RuntimeException("stub");
	}
	
	public static void warning(String info) {
		throw new RuntimeException("stub");
	}
	
	public static void warning(String tag, String info) {
		throw new RuntimeException("stub");
	}
	
	public static void error(String info) {
		throw new RuntimeException("stub");
	}
	
	public static void error(String tag, String info) {
		throw new RuntimeException("stub");
	}
	
}
