/*
 * release has an empty body, so calling it does nothing.
 */
package com.drarario.daily.logic.data.cache;

public class DataCache {
	public static void release() {
	}
}
