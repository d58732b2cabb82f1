// AdColony SDK stand-in.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
	/**
	 * This stub gives it an empty body; the AdColony SDK declares it abstract.
	 */
	public void onRequestFilled(AdColonyInterstitial ad) {}
	public void onRequestNotFilled(AdColonyZone zone) {}
	public void onClosed(AdColonyInterstitial ad) {}
	public void onExpiring(AdColonyInterstitial ad) {}
}
