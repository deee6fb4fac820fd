/*
 * Robolectric tests of application startup state, cleanup timing, asset decoding, crash-handler
 * chaining and the AutoPlayer schedule.
 */
package com.drarario.daily;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import com.drarario.daily.logic.camera.FrameAssets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class FSApplicationTest {
	FSApplication mApp = (FSApplication) RuntimeEnvironment.getApplication();
	int mCalls;

	@Test
	public void startsFromManifest() {
		assertSame(mApp, AppContext.get());
		assertEquals("from_info", StatParams.source);
		assertEquals("news_android_info_ritui", StatParams.channel);
		mApp.logDebugModes();
		assertTrue(ShadowLog.getLogsForTag("FSApplication").get(0).msg.contains("DEBUG_MODE -> false"));
	}

	@Test
	public void cleansUpLoadsFrameAndHandsOnCrash() {
		long start = System.nanoTime();
		FSApplication.cleanUp();
		// 6e8 ns is 0.6 s, so cleanUp must block for at least that long.
		assertTrue(System.nanoTime() - start >= 6e8);
		assertEquals(16, FrameAssets.load("frame_base.png").getWidth());
		assertNull(FrameAssets.load("none.png"));
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> mCalls++);
		mApp.initCrashReporter();
		// The counting handler installed just before must be called exactly once, so
		// initCrashReporter has to pass errors on to the earlier handler.
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(null, new Error());
		assertEquals(1, mCalls);
	}

	@Test
	public void autoPlayerAdvancesOnlyWhilePlaying() {
		var player = new in.srain.cube.views.mix.AutoPlayer(() -> mCalls++);
		player.play();
		ShadowLooper.idleMainLooper(6, SECONDS);
		player.pause();
		ShadowLooper.idleMainLooper(6, SECONDS);
		player.resume();
		ShadowLooper.idleMainLooper(3, SECONDS);
		// The first run is at 3 s. The runs at 3 and 6 s count, the paused runs at 9 and 12 s do
		// not, and the run at 15 s counts, giving 3.
		assertEquals(3, mCalls);
	}
}
