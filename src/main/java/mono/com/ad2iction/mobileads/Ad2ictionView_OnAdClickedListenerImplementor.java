/*
 * Relays the single OnAdClicked event of an Ad2ictionView to managed code. The static initializer
 * registers one native binding with the Mono runtime, the constructor activates the managed peer,
 * and OnAdClicked passes the view on to n_OnAdClicked.
 */
package mono.com.ad2iction.mobileads;

import com.ad2iction.mobileads.Ad2ictionView;

public class Ad2ictionView_OnAdClickedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		Ad2ictionView.OnAdClickedListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_OnAdClicked:(Lcom/ad2iction/mobileads/Ad2ictionView;)V:GetOnAdClicked_Lcom_ad2iction_mobileads_Ad2ictionView_Handler:Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdClickedListenerInvoker, Android.SDK.Ad2\n" +
			"";
		mono.android.Runtime.register ("Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdClickedListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Ad2ictionView_OnAdClickedListenerImplementor.class, __md_methods);
	}
	
	
	public Ad2ictionView_OnAdClickedListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == Ad2ictionView_OnAdClickedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdClickedListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * No check is made here, so whatever view the caller passes, null included, reaches the native
	 * method as is.
	 */
	public void OnAdClicked (com.ad2iction.mobileads.Ad2ictionView p0)
	{
		n_OnAdClicked (p0);
	}
	
	private native void n_OnAdClicked (com.ad2iction.mobileads.Ad2ictionView p0);
	
	java.util.ArrayList refList;
	/**
	 * Builds refList lazily on first use, then appends. Repeated adds of one object keep separate
	 * entries.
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
