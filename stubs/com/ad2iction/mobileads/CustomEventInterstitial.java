// Stand-in for the ad library's custom event interstitial: its listener interface, as the peer implements it.
package com.ad2iction.mobileads;

public class CustomEventInterstitial
{
	public interface CustomEventInterstitialListener
	{
		void onInterstitialClicked ();
		void onInterstitialDismissed ();
		void onInterstitialFailed (Ad2ictionErrorCode code);
		void onInterstitialLoaded ();
		void onInterstitialShown ();
		void onLeaveApplication ();
	}
}
