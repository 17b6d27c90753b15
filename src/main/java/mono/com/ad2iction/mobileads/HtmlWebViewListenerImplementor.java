/*
 * Forwards the HTML web view's four events (loaded, failed, clicked, collapsed) to managed code.
 * The descriptor table binds one native method per event, the constructor activates the managed
 * peer, and each public method simply delegates. The interface here is top-level, so the invoker
 * and implementor names in the table have no outer type before the slash.
 */
package mono.com.ad2iction.mobileads;

public class HtmlWebViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.ad2iction.mobileads.HtmlWebViewListener
{
	static final String __md_methods;
	static {
		// The onLoaded signature takes a BaseHtmlWebView and onFailed takes an Ad2ictionErrorCode.
		// The other two take no arguments.
		__md_methods = 
			"n_onClicked:()V:GetOnClickedHandler:Com.Ad2iction.Mobileads.IHtmlWebViewListenerInvoker, Android.SDK.Ad2\n" +
			"n_onCollapsed:()V:GetOnCollapsedHandler:Com.Ad2iction.Mobileads.IHtmlWebViewListenerInvoker, Android.SDK.Ad2\n" +
			"n_onFailed:(Lcom/ad2iction/mobileads/Ad2ictionErrorCode;)V:GetOnFailed_Lcom_ad2iction_mobileads_Ad2ictionErrorCode_Handler:Com.Ad2iction.Mobileads.IHtmlWebViewListenerInvoker, Android.SDK.Ad2\n" +
			"n_onLoaded:(Lcom/ad2iction/mobileads/BaseHtmlWebView;)V:GetOnLoaded_Lcom_ad2iction_mobileads_BaseHtmlWebView_Handler:Com.Ad2iction.Mobileads.IHtmlWebViewListenerInvoker, Android.SDK.Ad2\n" +
			"";
		mono.android.Runtime.register ("Com.Ad2iction.Mobileads.IHtmlWebViewListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", HtmlWebViewListenerImplementor.class, __md_methods);
	}


	public HtmlWebViewListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// A subclass skips this activation because its class differs from this one.
		if (getClass () == HtmlWebViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ad2iction.Mobileads.IHtmlWebViewListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onClicked ()
	{
		n_onClicked ();
	}

	private native void n_onClicked ();


	public void onCollapsed ()
	{
		n_onCollapsed ();
	}

	private native void n_onCollapsed ();


	public void onFailed (com.ad2iction.mobileads.Ad2ictionErrorCode code)
	{
		n_onFailed (code);
	}

	private native void n_onFailed (com.ad2iction.mobileads.Ad2ictionErrorCode code);


	/**
	 * The loaded web view reaches the managed side as the same reference.
	 */
	public void onLoaded (com.ad2iction.mobileads.BaseHtmlWebView view)
	{
		n_onLoaded (view);
	}

	private native void n_onLoaded (com.ad2iction.mobileads.BaseHtmlWebView view);

	java.util.ArrayList refList;
	/**
	 * References build up here, duplicates included, until monodroidClearReferences clears them.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
