/*
 * Its constructor takes the application but stores nothing.
 */
package com.drarario.daily;

public class AppEventListener {
	public AppEventListener(FSApplication app) {
	}
}
