/*
 * init has an empty body, so calling it does nothing.
 */
package com.drarario.daily.base;

public class AppInitializer {
	public static void init() {
	}
}
