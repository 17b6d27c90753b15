/*
 * Delivers changes to whether the MRAID close button is enabled into managed code. The static
 * block registers one native method, the constructor links the instance to its managed peer, and
 * onCloseButtonStateChange passes the view and flag through unchanged.
 */
package mono.com.ad2iction.mobileads;

public class MraidView_OnCloseButtonStateChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.ad2iction.mobileads.MraidView.OnCloseButtonStateChangeListener
{
	static final String __md_methods;
	static {
		// In the signature, Z is the JNI code for the boolean enabled parameter that follows the
		// MraidView.
		__md_methods = 
			"n_onCloseButtonStateChange:(Lcom/ad2iction/mobileads/MraidView;Z)V:GetOnCloseButtonStateChange_Lcom_ad2iction_mobileads_MraidView_ZHandler:Com.Ad2iction.Mobileads.MraidView/IOnCloseButtonStateChangeListenerInvoker, Android.SDK.Ad2\n" +
			"";
		mono.android.Runtime.register ("Com.Ad2iction.Mobileads.MraidView/IOnCloseButtonStateChangeListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MraidView_OnCloseButtonStateChangeListenerImplementor.class, __md_methods);
	}


	public MraidView_OnCloseButtonStateChangeListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// Activation is skipped for subclasses, which are expected to activate their own type.
		if (getClass () == MraidView_OnCloseButtonStateChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ad2iction.Mobileads.MraidView/IOnCloseButtonStateChangeListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The flag is forwarded exactly as received, with no change detection, so repeated identical
	 * values each reach the handler.
	 */
	public void onCloseButtonStateChange (com.ad2iction.mobileads.MraidView view, boolean enabled)
	{
		n_onCloseButtonStateChange (view, enabled);
	}

	private native void n_onCloseButtonStateChange (com.ad2iction.mobileads.MraidView view, boolean enabled);

	java.util.ArrayList refList;
	/**
	 * Objects added here remain referenced until monodroidClearReferences runs.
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
