// Stand-in for the ad library's custom event banner: its listener interface, as the peer implements it.
package com.ad2iction.mobileads;

public class CustomEventBanner
{
	public interface CustomEventBannerListener
	{
		void onBannerClicked ();
		void onBannerCollapsed ();
		void onBannerExpanded ();
		void onBannerFailed (Ad2ictionErrorCode code);
		void onBannerLoaded (android.view.View view);
		void onLeaveApplication ();
	}
}
