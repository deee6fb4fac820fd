// Stand-in for the Square library.
package com.squareup.a;

import android.app.Application;

public class a_2 {
	public static void a(Application application) {
	}
}
