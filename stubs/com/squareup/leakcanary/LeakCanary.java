// Stand-in for LeakCanary.
package com.squareup.leakcanary;

import android.app.Application;

public class LeakCanary {
	/**
	 * Does nothing here, unlike LeakCanary's install, which starts leak watching.
	 */
	public static void install(Application application) {
	}
}
