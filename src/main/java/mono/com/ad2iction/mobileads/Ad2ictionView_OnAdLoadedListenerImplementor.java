/*
 * Relays the single OnAdLoaded event of an Ad2ictionView to managed code. The static initializer
 * registers the native binding with the Mono runtime, the constructor activates the managed peer,
 * and OnAdLoaded hands the view to n_OnAdLoaded.
 */
package mono.com.ad2iction.mobileads;

import com.ad2iction.mobileads.Ad2ictionView;

public class Ad2ictionView_OnAdLoadedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		Ad2ictionView.OnAdLoadedListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_OnAdLoaded:(Lcom/ad2iction/mobileads/Ad2ictionView;)V:GetOnAdLoaded_Lcom_ad2iction_mobileads_Ad2ictionView_Handler:Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdLoadedListenerInvoker, Android.SDK.Ad2\n" +
			"";
		mono.android.Runtime.register ("Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdLoadedListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Ad2ictionView_OnAdLoadedListenerImplementor.class, __md_methods);
	}
	
	
	public Ad2ictionView_OnAdLoadedListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the runtime type is exactly this class. The empty argument
		// array matches the parameterless constructor.
		if (this.getClass () == Ad2ictionView_OnAdLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdLoadedListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	public void OnAdLoaded (com.ad2iction.mobileads.Ad2ictionView p0)
	{
		n_OnAdLoaded (p0);
	}
	
	private native void n_OnAdLoaded (com.ad2iction.mobileads.Ad2ictionView p0);
	
	java.util.ArrayList refList;
	/**
	 * Every added object stays strongly reachable from this peer until monodroidClearReferences
	 * runs.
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
