/*
 * init has an empty body, so calling it does nothing.
 */
package com.drarario.daily.logic.push;

public class PushManager {
	public static void init() {
	}
}
