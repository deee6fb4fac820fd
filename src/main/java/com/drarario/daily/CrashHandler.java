/*
 * Installs a default uncaught-exception handler that logs each throwable under the given tag, then
 * passes it to the handler that was set before.
 */
package com.drarario.daily;

import android.content.Context;
import android.util.Log;

public class CrashHandler {
	public static void install(Context context, String tag) {
		var previous = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			Log.e(tag, "uncaught", e);
			previous.uncaughtException(thread, e);
		});
	}
}
