/*
 * init has an empty body, so calling it does nothing.
 */
package com.drarario.daily.logic.data.local;

public class LocalStorage {
	public static void init() {
	}
}
