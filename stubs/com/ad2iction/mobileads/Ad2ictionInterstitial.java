// Stand-in for the ad library's interstitial: its listener interfaces, as the peers implement them.
package com.ad2iction.mobileads;

public class Ad2ictionInterstitial
{
	public interface Ad2ictionInterstitialListener
	{
		void OnInterstitialFailed ();
		void OnInterstitialLoaded ();
	}

	public interface InterstitialAdListener
	{
		void onInterstitialClicked (Ad2ictionInterstitial interstitial);
		void onInterstitialDismissed (Ad2ictionInterstitial interstitial);
		void onInterstitialFailed (Ad2ictionInterstitial interstitial, Ad2ictionErrorCode code);
		void onInterstitialLoaded (Ad2ictionInterstitial interstitial);
		void onInterstitialShown (Ad2ictionInterstitial interstitial);
	}
}
