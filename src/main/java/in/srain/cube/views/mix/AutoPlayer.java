/*
 * Advances a Playable on the main thread at a fixed interval: play posts a PlayTask after mDelay,
 * and each run posts itself again while mPlaying holds. pause and resume only decide whether a run
 * calls playNext, and stop only ends the reposting once the next run has finished.
 */
package in.srain.cube.views.mix;

import android.os.Handler;
import android.os.Looper;

public class AutoPlayer {
	public interface Playable {
		void playNext();
	}

	final Playable mPlayable;
	/**
	 * Interval in milliseconds between advances, also the wait before the first one.
	 */
	int mDelay = 3000;
	Runnable mTask;
	boolean mPlaying;
	boolean mPaused;

	public AutoPlayer(Playable playable) {
		mPlayable = playable;
	}

	void playNext() {
		mPlayable.playNext();
	}

	public void play() {
		Handler handler = new Handler(Looper.getMainLooper());
		mTask = new PlayTask(this, handler);
		mPlaying = true;
		handler.postDelayed(mTask, mDelay);
	}

	public void pause() {
		mPaused = true;
	}

	public void resume() {
		mPaused = false;
	}

	public void stop() {
		mPlaying = false;
	}

	static class PlayTask implements Runnable {
		final Handler mHandler;
		final AutoPlayer mPlayer;

		PlayTask(AutoPlayer autoPlayer, Handler handler) {
			mPlayer = autoPlayer;
			mHandler = handler;
		}

		/**
		 * 未暂停时切到下一帧，仍在播放则按间隔再次调度自身。
		 */
		@Override
		public void run() {

			if (!mPlayer.mPaused) {
				mPlayer.playNext();
			}

			// This check is separate from the one above, so a paused player keeps rescheduling without
			// advancing.
			if (mPlayer.mPlaying) {
				mHandler.postDelayed(mPlayer.mTask, mPlayer.mDelay);
			}

		}
	}
}
