// ExoPlayer stand-in: it draws nothing.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
	public PlayerView(Context context) {super(context);}
	/**
	 * Returns the PlayerView itself, where the real method returns its inner video surface view or
	 * null.
	 */
	public FrameLayout getVideoSurfaceView() {return this;}
}
