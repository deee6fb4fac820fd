// Stand-in for Umeng analytics.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
	public static void e(Context context) {
	}
}
