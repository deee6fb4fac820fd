/*
 * Keeps one listener in a static field, and a later setListener replaces it.
 */
package com.drarario.daily.logic.app;

import com.drarario.daily.AppEventListener;

public class AppEvents {
	private static AppEventListener sListener;

	public static void setListener(AppEventListener listener) {
		sListener = listener;
	}
}
