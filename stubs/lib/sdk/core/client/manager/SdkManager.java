// Stand-in for the client SDK.
package lib.sdk.core.client.manager;

import android.content.Context;

public class SdkManager {
	private static final SdkManager sInstance = new SdkManager();

	public static SdkManager getInstance() {
		return sInstance;
	}

	public void init(Context context) {
	}

	public void start() {
	}
}
