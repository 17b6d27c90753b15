/*
 * Relays the single OnAdPresentedOverlay event of an Ad2ictionView to managed code. The static
 * initializer registers the native binding with the Mono runtime, and the constructor activates
 * the managed peer. OnAdPresentedOverlay then hands the view to n_OnAdPresentedOverlay.
 */
package mono.com.ad2iction.mobileads;

import com.ad2iction.mobileads.Ad2ictionView;

public class Ad2ictionView_OnAdPresentedOverlayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		Ad2ictionView.OnAdPresentedOverlayListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_OnAdPresentedOverlay:(Lcom/ad2iction/mobileads/Ad2ictionView;)V:GetOnAdPresentedOverlay_Lcom_ad2iction_mobileads_Ad2ictionView_Handler:Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdPresentedOverlayListenerInvoker, Android.SDK.Ad2\n" +
			"";
		// Must complete before OnAdPresentedOverlay can reach managed code. n_OnAdPresentedOverlay
		// has no Java body and depends on this registration to be bound.
		mono.android.Runtime.register ("Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdPresentedOverlayListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Ad2ictionView_OnAdPresentedOverlayListenerImplementor.class, __md_methods);
	}
	
	
	public Ad2ictionView_OnAdPresentedOverlayListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == Ad2ictionView_OnAdPresentedOverlayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdPresentedOverlayListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	public void OnAdPresentedOverlay (com.ad2iction.mobileads.Ad2ictionView p0)
	{
		n_OnAdPresentedOverlay (p0);
	}
	
	private native void n_OnAdPresentedOverlay (com.ad2iction.mobileads.Ad2ictionView p0);
	
	/**
	 * Holds the references the runtime adds. It stays null until the first add, so the clear
	 * method checks for null before using it.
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
