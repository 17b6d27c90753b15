/*
 * Relays the single OnAdFailed event of an Ad2ictionView to managed code. The static initializer
 * registers the native binding with the Mono runtime, the constructor activates the managed peer,
 * and OnAdFailed hands the view to n_OnAdFailed.
 */
package mono.com.ad2iction.mobileads;

import com.ad2iction.mobileads.Ad2ictionView;

public class Ad2ictionView_OnAdFailedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		Ad2ictionView.OnAdFailedListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_OnAdFailed:(Lcom/ad2iction/mobileads/Ad2ictionView;)V:GetOnAdFailed_Lcom_ad2iction_mobileads_Ad2ictionView_Handler:Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdFailedListenerInvoker, Android.SDK.Ad2\n" +
			"";
		mono.android.Runtime.register ("Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdFailedListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Ad2ictionView_OnAdFailedListenerImplementor.class, __md_methods);
	}
	
	
	public Ad2ictionView_OnAdFailedListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == Ad2ictionView_OnAdFailedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdFailedListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * Unlike onBannerFailed in BannerAdListener, this callback carries no error code, only the
	 * view. That matches the (Ad2ictionView)V signature in the method table.
	 */
	public void OnAdFailed (com.ad2iction.mobileads.Ad2ictionView p0)
	{
		n_OnAdFailed (p0);
	}
	
	private native void n_OnAdFailed (com.ad2iction.mobileads.Ad2ictionView p0);
	
	/**
	 * Starts null and is created by the first monodroidAddReference. monodroidClearReferences
	 * empties it without releasing the list itself.
	 */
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
