/*
 * Lets managed (.NET) code on the Mono runtime receive the two no-argument callbacks of
 * Ad2ictionInterstitialListener. The static block registers the class with the runtime, and the
 * constructor attaches a managed peer. Each public callback then passes straight into a native
 * method that the runtime binds to a managed handler. refList keeps the Java-side references the
 * runtime adds until it clears them.
 */
package mono.com.ad2iction.mobileads;

import com.ad2iction.mobileads.Ad2ictionInterstitial;

public class Ad2ictionInterstitial_Ad2ictionInterstitialListenerImplementor
	implements
		mono.android.IGCUserPeer,
		Ad2ictionInterstitial.Ad2ictionInterstitialListener
{
	static final String __md_methods;
	static {
		// Each newline-ended entry lists four colon-separated fields: the native method name, the
		// JNI signature (()V here), the handler getter name, and the managed invoker type with its
		// assembly. The list ends with an empty string.
		__md_methods = 
			"n_OnInterstitialFailed:()V:GetOnInterstitialFailedHandler:Com.Ad2iction.Mobileads.Ad2ictionInterstitial/IAd2ictionInterstitialListenerInvoker, Android.SDK.Ad2\n" +
			"n_OnInterstitialLoaded:()V:GetOnInterstitialLoadedHandler:Com.Ad2iction.Mobileads.Ad2ictionInterstitial/IAd2ictionInterstitialListenerInvoker, Android.SDK.Ad2\n" +
			"";
		mono.android.Runtime.register ("Com.Ad2iction.Mobileads.Ad2ictionInterstitial/IAd2ictionInterstitialListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Ad2ictionInterstitial_Ad2ictionInterstitialListenerImplementor.class, __md_methods);
	}
	
	
	public Ad2ictionInterstitial_Ad2ictionInterstitialListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == Ad2ictionInterstitial_Ad2ictionInterstitialListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ad2iction.Mobileads.Ad2ictionInterstitial/IAd2ictionInterstitialListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	public void OnInterstitialFailed ()
	{
		n_OnInterstitialFailed ();
	}
	
	private native void n_OnInterstitialFailed ();
	
	
	public void OnInterstitialLoaded ()
	{
		n_OnInterstitialLoaded ();
	}
	
	private native void n_OnInterstitialLoaded ();
	
	java.util.ArrayList refList;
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
