/*
 * Application subclass whose onCreate runs process-wide setup in a fixed order: debug logging, app
 * context, the general initializer, statistics channel values, local storage, push, the SDK, then
 * the app event listener. The static cleanUp releases analytics, camera, data cache and downloads,
 * runs ExitCleaner, and then waits before a possible process exit. Frame preloading, debug-mode
 * logging and crash handler install are separate package-private helpers.
 */
package com.drarario.daily;

import android.app.Application;
import android.util.Log;

import com.drarario.daily.base.AppInitializer;
import com.drarario.daily.config.DebugConfig;
import com.drarario.daily.logic.camera.FrameAssets;
import com.drarario.daily.logic.data.cache.DataCache;
import com.drarario.daily.logic.data.local.LocalStorage;
import com.drarario.daily.logic.download.manager.DownloadManager;
import com.drarario.daily.logic.push.PushManager;
import com.drarario.daily.util.DebugLog;
import com.umeng.analytics.MobclickAgent;

import lib.sdk.core.client.manager.SdkManager;

public class FSApplication extends Application {
	public static final String logTag = FSApplication.class.getSimpleName();

	@Override
	public void onCreate() {
		super.onCreate();
		com.squareup.leakcanary.LeakCanary.install(this);
		// Set before the other init calls so any DebugLog output they produce follows
		// DebugConfig.DEBUG_MODE.
		DebugLog.setEnabled(DebugConfig.DEBUG_MODE);
		// Stores the application so later code, including cleanUp's AppContext.get(), can reach
		// it.
		AppContext.init(this);
		AppInitializer.init();
		initChannelInfo();
		initStorage();
		PushManager.init();
		initSdk();
		initCallbacks();
	}

	private void initCallbacks() {
		com.drarario.daily.logic.app.AppEvents.setListener(new AppEventListener(this));
	}

	final void preloadFrame() {
		FrameAssets.load("frame_base.png");
	}

	private void initSdk() {
		// init runs before start on the same SdkManager instance.
		SdkManager.getInstance().init(this);
		SdkManager.getInstance().start();
	}

	private void initChannelInfo() {
		// set stat
		StatParams.source = "from_info";
		StatParams.channel = "news_android_info_ritui";
	}

	final void logDebugModes() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n");
		sb.append("=================================================");
		sb.append("\n");
		sb.append("DEBUG_MODE -> " + DebugConfig.DEBUG_MODE).append("\n");
		sb.append("UI_DEBUG_MODE -> " + DebugConfig.UI_DEBUG_MODE).append("\n");
		sb.append("USER_DEBUG_MODE -> " + DebugConfig.USER_DEBUG_MODE).append("\n");
		sb.append("=================================================").append("\n");
		Log.e(logTag, sb.toString());
	}

	private void initStorage() {
		LocalStorage.init();
	}

	final void initCrashReporter() {
		CrashHandler.install(this, logTag);
	}

	public static void cleanUp() {
		
		// Tells Umeng analytics the process is ending before the other resources are released.
		MobclickAgent.onKillProcess(AppContext.get());
		
		com.drarario.daily.logic.camera.CameraManager.getInstance().release();

		DataCache.release();

		DownloadManager.getInstance().release();

		ExitCleaner.clean();

		exitAfterDelay();
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
	}

	/**
	 * Sleeps 600 ms, then exits with status 0 only if DebugConfig.EXIT_ON_FAILURE is true; if the
	 * sleep throws, the trace is printed and the process exits anyway.
	 */
	private static void exitAfterDelay() {
		try {
			Thread.sleep(600);
			if (DebugConfig.EXIT_ON_FAILURE) {
				System.exit(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(0);
		}
	}
}
