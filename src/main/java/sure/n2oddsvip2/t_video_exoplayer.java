/*
 * Builds a video screen where a PlayerView holds a progress spinner and a hidden button row, then
 * attaches a listener to the player and prepares it.
 */
package sure.n2oddsvip2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.*;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
	java.util.Timer t;
	Intent s;
	boolean C;
	ExoPlayer H = new ExoPlayer();
	PlayerView I;
	boolean P = true;
	Activity R = this;

	class q implements ExoPlayer.Listener {}

	@Override protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		View spinner = new ProgressBar(this), buttons = new LinearLayout(this);
		spinner.setId(sure.n2oddsvip2.R.id.pb_video);
		buttons.setId(sure.n2oddsvip2.R.id.ll_btns);
		// GONE hides the row and also frees its layout space until it is made visible.
		buttons.setVisibility(View.GONE);
		this.I = new PlayerView(this);
		this.I.addView(spinner);
		this.I.addView(buttons);
		setContentView(this.I);
		// The listener is added before prepare so it is in place for the state changes that
		// preparing sets off.
		this.H.addListener(new PlayerListener(this));
		this.H.prepare();
	}

	/**
	 * Opens the screen that the given Intent describes.
	 */
	void abrir_secc(Intent s) {startActivity(s);}
}
