/*
 * clean has an empty body, so calling it does nothing.
 */
package com.drarario.daily;

public class ExitCleaner {
	public static void clean() {
	}
}
