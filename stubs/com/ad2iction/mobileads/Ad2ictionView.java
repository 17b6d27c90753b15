// Stand-in for the ad library's banner view: its listener interfaces, as the peers implement them.
package com.ad2iction.mobileads;

public class Ad2ictionView
{
	public interface BannerAdListener
	{
		void onBannerClicked (Ad2ictionView view);
		void onBannerCollapsed (Ad2ictionView view);
		void onBannerExpanded (Ad2ictionView view);
		void onBannerFailed (Ad2ictionView view, Ad2ictionErrorCode code);
		void onBannerLoaded (Ad2ictionView view);
	}

	public interface OnAdClickedListener
	{
		void OnAdClicked (Ad2ictionView view);
	}

	public interface OnAdClosedListener
	{
		void OnAdClosed (Ad2ictionView view);
	}

	public interface OnAdFailedListener
	{
		void OnAdFailed (Ad2ictionView view);
	}

	public interface OnAdLoadedListener
	{
		void OnAdLoaded (Ad2ictionView view);
	}

	public interface OnAdPresentedOverlayListener
	{
		void OnAdPresentedOverlay (Ad2ictionView view);
	}

	public interface OnAdWillLoadListener
	{
		void OnAdWillLoad (Ad2ictionView view, String url);
	}
}
