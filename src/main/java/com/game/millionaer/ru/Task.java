package com.game.millionaer.ru;

import android.widget.ProgressBar;

/**
 * Started by ActivityGame.startProgress on its own thread: fills the bar from 0 up to n, one step
 * every 10 ms. ProgressBar.setProgress may be called off the UI thread.
 */
public class Task implements Runnable {

	private final ProgressBar pb;
	private final int n;

	public Task(ProgressBar pb, int n) {
		this.pb = pb;
		this.n = n;
	}

	@Override
	public void run() {
		for (int i = 1; i <= n; i++) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				return;
			}
			pb.setProgress(i);
		}
	}
}
