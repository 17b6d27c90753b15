/*
 * Carries interstitial ad events from the Java listener interface into a managed implementation:
 * loaded, shown, clicked, dismissed, failed and leaving the application. Class initialization
 * registers the native method table with the Mono runtime, and construction pairs the object with
 * its managed peer. The native callbacks can only be resolved once both steps have happened. Each
 * interface method forwards in one line to its native counterpart and adds no checks or state.
 */
package mono.com.ad2iction.mobileads;

public class CustomEventInterstitial_CustomEventInterstitialListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.ad2iction.mobileads.CustomEventInterstitial.CustomEventInterstitialListener
{
	static final String __md_methods;
	static {
		// Each native method declared below needs a descriptor line here whose signature matches
		// its Java parameters, otherwise the runtime cannot bind that callback. Adding an
		// interface method means adding both a line and a native method.
		__md_methods = 
			"n_onInterstitialClicked:()V:GetOnInterstitialClickedHandler:Com.Ad2iction.Mobileads.CustomEventInterstitial/ICustomEventInterstitialListenerInvoker, Android.SDK.Ad2\n" +
			"n_onInterstitialDismissed:()V:GetOnInterstitialDismissedHandler:Com.Ad2iction.Mobileads.CustomEventInterstitial/ICustomEventInterstitialListenerInvoker, Android.SDK.Ad2\n" +
			"n_onInterstitialFailed:(Lcom/ad2iction/mobileads/Ad2ictionErrorCode;)V:GetOnInterstitialFailed_Lcom_ad2iction_mobileads_Ad2ictionErrorCode_Handler:Com.Ad2iction.Mobileads.CustomEventInterstitial/ICustomEventInterstitialListenerInvoker, Android.SDK.Ad2\n" +
			"n_onInterstitialLoaded:()V:GetOnInterstitialLoadedHandler:Com.Ad2iction.Mobileads.CustomEventInterstitial/ICustomEventInterstitialListenerInvoker, Android.SDK.Ad2\n" +
			"n_onInterstitialShown:()V:GetOnInterstitialShownHandler:Com.Ad2iction.Mobileads.CustomEventInterstitial/ICustomEventInterstitialListenerInvoker, Android.SDK.Ad2\n" +
			"n_onLeaveApplication:()V:GetOnLeaveApplicationHandler:Com.Ad2iction.Mobileads.CustomEventInterstitial/ICustomEventInterstitialListenerInvoker, Android.SDK.Ad2\n" +
			"";
		mono.android.Runtime.register ("Com.Ad2iction.Mobileads.CustomEventInterstitial/ICustomEventInterstitialListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", CustomEventInterstitial_CustomEventInterstitialListenerImplementor.class, __md_methods);
	}


	public CustomEventInterstitial_CustomEventInterstitialListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// This runs only for the exact class, so constructing a subclass does not activate this
		// managed type.
		if (getClass () == CustomEventInterstitial_CustomEventInterstitialListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ad2iction.Mobileads.CustomEventInterstitial/ICustomEventInterstitialListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onInterstitialClicked ()
	{
		n_onInterstitialClicked ();
	}

	private native void n_onInterstitialClicked ();


	public void onInterstitialDismissed ()
	{
		n_onInterstitialDismissed ();
	}

	private native void n_onInterstitialDismissed ();


	/**
	 * The error code goes through as it is, and nothing on this side inspects it.
	 */
	public void onInterstitialFailed (com.ad2iction.mobileads.Ad2ictionErrorCode code)
	{
		n_onInterstitialFailed (code);
	}

	private native void n_onInterstitialFailed (com.ad2iction.mobileads.Ad2ictionErrorCode code);


	public void onInterstitialLoaded ()
	{
		n_onInterstitialLoaded ();
	}

	private native void n_onInterstitialLoaded ();


	public void onInterstitialShown ()
	{
		n_onInterstitialShown ();
	}

	private native void n_onInterstitialShown ();


	public void onLeaveApplication ()
	{
		n_onLeaveApplication ();
	}

	private native void n_onLeaveApplication ();

	java.util.ArrayList refList;
	/**
	 * Each added object stays reachable from Java through this instance, which keeps it from being
	 * collected until the list is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This empties the list but keeps it allocated, so later adds reuse the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
