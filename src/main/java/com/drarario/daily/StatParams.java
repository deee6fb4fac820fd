/*
 * Two mutable static strings for source and channel, null until assigned.
 */
package com.drarario.daily;

public class StatParams {
	public static String source;
	public static String channel;
}
