/*
 * Holds one process-wide Context, set by init, returned by get.
 */
package com.drarario.daily;

import android.content.Context;

public class AppContext {
	private static Context sContext;

	public static void init(Context context) {
		sContext = context;
	}

	public static Context get() {
		return sContext;
	}
}
