// ExoPlayer stand-in: it plays nothing.
package com.google.android.exoplayer2;

import android.os.Handler;

public class ExoPlayer {
	public interface Listener {
		default void onPlaybackStateChanged(int state) {}
	}

	Listener listener;

	/**
	 * Keeps only the latest listener, where the real player keeps all of them.
	 */
	public void addListener(Listener listener) {this.listener = listener;}
	public boolean isPlaying() {return false;}
	public boolean getPlayWhenReady() {return true;}
	/**
	 * Only reports state 3, ready, after 500 ms, where the real player loads media first.
	 */
	public void prepare() {new Handler().postDelayed(() -> this.listener.onPlaybackStateChanged(3), 500);}
}
