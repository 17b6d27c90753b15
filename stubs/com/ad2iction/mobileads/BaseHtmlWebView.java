// Stand-in for the ad library's HTML web view, which the peers only pass on.
package com.ad2iction.mobileads;

public class BaseHtmlWebView
{
}
