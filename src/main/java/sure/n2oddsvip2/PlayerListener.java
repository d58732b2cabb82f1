/*
 * Hides the pb_video view once playback is running, or is ready with play-when-ready set; when
 * flag P is also set, it sizes the ll_btns row to the video surface, shows that row and starts a
 * config.j0 task.
 */
package sure.n2oddsvip2;

import android.view.View;
import android.view.ViewGroup;

class PlayerListener extends t_video_exoplayer.q {
	private final t_video_exoplayer player;

	PlayerListener(t_video_exoplayer player) {
		// q is an inner class, so its superclass constructor must be bound to the enclosing player
		// instance.
		player.super();
		this.player = player;
	}

	@Override
	public void onPlaybackStateChanged(final int state) {
		// state 3 is the player's "ready" state
		if (this.player.H.isPlaying() || (this.player.H.getPlayWhenReady() && state == 3)) {
			this.player.findViewById(R.id.pb_video).setVisibility(View.GONE);

			if (this.player.P) {
				try {
					final ViewGroup.LayoutParams params = this.player.findViewById(R.id.ll_btns).getLayoutParams();
					params.width = this.player.I.getVideoSurfaceView().getWidth();
					params.height = this.player.I.getVideoSurfaceView().getHeight();
					this.player.findViewById(R.id.ll_btns).setLayoutParams(params);
				} catch (Exception e) {
					e.printStackTrace();
				}
				this.player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
				new config.j0(this.player.R, null).execute();
			}
		}
	}
}
