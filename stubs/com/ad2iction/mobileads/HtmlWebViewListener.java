// Stand-in for the ad library's HTML web view listener, as the peer implements it.
package com.ad2iction.mobileads;

public interface HtmlWebViewListener
{
	void onClicked ();
	void onCollapsed ();
	void onFailed (Ad2ictionErrorCode code);
	void onLoaded (BaseHtmlWebView view);
}
