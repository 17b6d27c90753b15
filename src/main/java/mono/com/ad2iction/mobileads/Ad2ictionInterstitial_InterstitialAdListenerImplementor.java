/*
 * Bridges the five InterstitialAdListener callbacks (clicked, dismissed, failed, loaded and shown)
 * to managed code on the Mono runtime. Class initialization registers a method table so each
 * private native n_ method resolves to a managed handler, and construction activates the managed
 * peer. After that, every callback forwards its interstitial unchanged to the native side, plus
 * the error code for failures. refList holds references the runtime asks this object to keep
 * alive.
 */
package mono.com.ad2iction.mobileads;

import com.ad2iction.mobileads.Ad2ictionInterstitial;

public class Ad2ictionInterstitial_InterstitialAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		Ad2ictionInterstitial.InterstitialAdListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onInterstitialClicked:(Lcom/ad2iction/mobileads/Ad2ictionInterstitial;)V:GetOnInterstitialClicked_Lcom_ad2iction_mobileads_Ad2ictionInterstitial_Handler:Com.Ad2iction.Mobileads.Ad2ictionInterstitial/IInterstitialAdListenerInvoker, Android.SDK.Ad2\n" +
			"n_onInterstitialDismissed:(Lcom/ad2iction/mobileads/Ad2ictionInterstitial;)V:GetOnInterstitialDismissed_Lcom_ad2iction_mobileads_Ad2ictionInterstitial_Handler:Com.Ad2iction.Mobileads.Ad2ictionInterstitial/IInterstitialAdListenerInvoker, Android.SDK.Ad2\n" +
			"n_onInterstitialFailed:(Lcom/ad2iction/mobileads/Ad2ictionInterstitial;Lcom/ad2iction/mobileads/Ad2ictionErrorCode;)V:GetOnInterstitialFailed_Lcom_ad2iction_mobileads_Ad2ictionInterstitial_Lcom_ad2iction_mobileads_Ad2ictionErrorCode_Handler:Com.Ad2iction.Mobileads.Ad2ictionInterstitial/IInterstitialAdListenerInvoker, Android.SDK.Ad2\n" +
			"n_onInterstitialLoaded:(Lcom/ad2iction/mobileads/Ad2ictionInterstitial;)V:GetOnInterstitialLoaded_Lcom_ad2iction_mobileads_Ad2ictionInterstitial_Handler:Com.Ad2iction.Mobileads.Ad2ictionInterstitial/IInterstitialAdListenerInvoker, Android.SDK.Ad2\n" +
			"n_onInterstitialShown:(Lcom/ad2iction/mobileads/Ad2ictionInterstitial;)V:GetOnInterstitialShown_Lcom_ad2iction_mobileads_Ad2ictionInterstitial_Handler:Com.Ad2iction.Mobileads.Ad2ictionInterstitial/IInterstitialAdListenerInvoker, Android.SDK.Ad2\n" +
			"";
		// Registration must run before any n_ method is called. Doing it in the static initializer
		// ties it to class initialization, which the JVM completes before the constructor or any
		// instance method runs.
		mono.android.Runtime.register ("Com.Ad2iction.Mobileads.Ad2ictionInterstitial/IInterstitialAdListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Ad2ictionInterstitial_InterstitialAdListenerImplementor.class, __md_methods);
	}
	
	
	public Ad2ictionInterstitial_InterstitialAdListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The exact-class test limits activation to direct instances, so for a subclass this
		// constructor starts no managed peer.
		if (this.getClass () == Ad2ictionInterstitial_InterstitialAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ad2iction.Mobileads.Ad2ictionInterstitial/IInterstitialAdListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onInterstitialClicked (com.ad2iction.mobileads.Ad2ictionInterstitial p0)
	{
		n_onInterstitialClicked (p0);
	}
	
	private native void n_onInterstitialClicked (com.ad2iction.mobileads.Ad2ictionInterstitial p0);
	
	
	public void onInterstitialDismissed (com.ad2iction.mobileads.Ad2ictionInterstitial p0)
	{
		n_onInterstitialDismissed (p0);
	}
	
	private native void n_onInterstitialDismissed (com.ad2iction.mobileads.Ad2ictionInterstitial p0);
	
	
	/**
	 * Passes both the interstitial and the error code through as given. The table entry for this
	 * method carries the two-reference signature, so the native binding takes exactly these two
	 * arguments.
	 */
	public void onInterstitialFailed (com.ad2iction.mobileads.Ad2ictionInterstitial p0, com.ad2iction.mobileads.Ad2ictionErrorCode p1)
	{
		n_onInterstitialFailed (p0, p1);
	}
	
	private native void n_onInterstitialFailed (com.ad2iction.mobileads.Ad2ictionInterstitial p0, com.ad2iction.mobileads.Ad2ictionErrorCode p1);
	
	
	public void onInterstitialLoaded (com.ad2iction.mobileads.Ad2ictionInterstitial p0)
	{
		n_onInterstitialLoaded (p0);
	}
	
	private native void n_onInterstitialLoaded (com.ad2iction.mobileads.Ad2ictionInterstitial p0);
	
	
	public void onInterstitialShown (com.ad2iction.mobileads.Ad2ictionInterstitial p0)
	{
		n_onInterstitialShown (p0);
	}
	
	private native void n_onInterstitialShown (com.ad2iction.mobileads.Ad2ictionInterstitial p0);
	
	java.util.ArrayList refList;
	/**
	 * Creates the list on the first call, so an object that never receives a reference holds no
	 * list. The same object may be added more than once, since ArrayList keeps duplicates.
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
