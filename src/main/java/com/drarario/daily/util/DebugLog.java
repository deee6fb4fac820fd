/*
 * setEnabled stores the flag in a static field and replaces any earlier value.
 */
package com.drarario.daily.util;

public class DebugLog {
	private static boolean sEnabled;

	public static void setEnabled(boolean enabled) {
		sEnabled = enabled;
	}
}
