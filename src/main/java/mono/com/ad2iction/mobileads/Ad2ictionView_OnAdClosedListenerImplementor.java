/*
 * Relays the single OnAdClosed event of an Ad2ictionView to managed code. The static initializer
 * registers the native binding with the Mono runtime, the constructor activates the managed peer,
 * and OnAdClosed hands the view to n_OnAdClosed.
 */
package mono.com.ad2iction.mobileads;

import com.ad2iction.mobileads.Ad2ictionView;

public class Ad2ictionView_OnAdClosedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		Ad2ictionView.OnAdClosedListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_OnAdClosed:(Lcom/ad2iction/mobileads/Ad2ictionView;)V:GetOnAdClosed_Lcom_ad2iction_mobileads_Ad2ictionView_Handler:Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdClosedListenerInvoker, Android.SDK.Ad2\n" +
			"";
		// Binds n_OnAdClosed to its managed handler under the managed type name given first. This
		// runs once, when the class is initialized.
		mono.android.Runtime.register ("Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdClosedListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Ad2ictionView_OnAdClosedListenerImplementor.class, __md_methods);
	}
	
	
	public Ad2ictionView_OnAdClosedListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == Ad2ictionView_OnAdClosedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdClosedListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	public void OnAdClosed (com.ad2iction.mobileads.Ad2ictionView p0)
	{
		n_OnAdClosed (p0);
	}
	
	private native void n_OnAdClosed (com.ad2iction.mobileads.Ad2ictionView p0);
	
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Tolerates a list that was never created: with no prior add there is nothing to clear, and
	 * the call returns at once.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
