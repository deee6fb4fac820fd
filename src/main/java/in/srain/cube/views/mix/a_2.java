package in.srain.cube.views.mix;

import android.os.Handler;

class a_2 implements Runnable {
	final Handler a;
	final AutoPlayer b;

	a_2(AutoPlayer autoPlayer, Handler handler) {
		b = autoPlayer;
		a = handler;
	}

	/**
	 * 未暂停时切到下一帧，仍在播放则按间隔再次调度自身。
	 */
	@Override
	public void run() {

		if (!b.i) {
			b.f();
		}

		// This check is separate from the one above, so a paused player keeps rescheduling without
		// advancing.
		if (b.h) {
			a.postDelayed(b.e, b.c);
		}

	}
}
