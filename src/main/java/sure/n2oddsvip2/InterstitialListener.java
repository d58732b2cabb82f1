package sure.n2oddsvip2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
	private final t_video_exoplayer player;

	InterstitialListener(t_video_exoplayer player) {this.player = player;}

	/** Ad passed back in request filled callback, ad can now be shown */
	@Override public void onRequestFilled(AdColonyInterstitial ad) {
		// Both fill outcomes cancel t first; the ad is shown only once the request is filled.
		this.player.t.cancel();
		ad.show();
	}

	/** Ad request was not filled */
	@Override public void onRequestNotFilled(AdColonyZone zone) {
		this.player.t.cancel();
		// No ad will play or close, so section s opens here rather than in onClosed.
		this.player.abrir_secc(this.player.s);
	}

	/** Ad closed, open the pending section if requested */
	@Override public void onClosed(AdColonyInterstitial ad) {
		if (this.player.C) {
			this.player.abrir_secc(this.player.s);
		}
	}

	/** Ad will expire shortly */
	@Override public void onExpiring(AdColonyInterstitial ad) {}
}
