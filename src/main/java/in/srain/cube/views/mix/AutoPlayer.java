package in.srain.cube.views.mix;

import android.os.Handler;
import android.os.Looper;

public class AutoPlayer {
	public interface Playable {
		void playNext();
	}

	final Playable mPlayable;
	int c = 3000;
	Runnable e;
	boolean h;
	boolean i;

	public AutoPlayer(Playable playable) {
		mPlayable = playable;
	}

	void f() {
		mPlayable.playNext();
	}

	public void play() {
		Handler handler = new Handler(Looper.getMainLooper());
		e = new a_2(this, handler);
		h = true;
		handler.postDelayed(e, c);
	}

	public void pause() {
		i = true;
	}

	public void resume() {
		i = false;
	}

	public void stop() {
		h = false;
	}
}
