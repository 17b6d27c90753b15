/*
 * Relays the MRAID view's lifecycle (ready, expand, close, failure) to managed listeners. Every
 * callback carries the MraidView that raised it, and onClose also carries a ViewState, so a
 * managed handler attached to several views can tell them apart. The static block registers the
 * four native methods, the constructor connects the instance to its managed peer, and after that
 * each public method only delegates.
 */
package mono.com.ad2iction.mobileads;

public class MraidView_MraidListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.ad2iction.mobileads.MraidView.MraidListener
{
	static final String __md_methods;
	static {
		// In the onClose signature, the dollar sign in MraidView$ViewState is JNI notation for a
		// class nested inside MraidView.
		__md_methods = 
			"n_onClose:(Lcom/ad2iction/mobileads/MraidView;Lcom/ad2iction/mobileads/MraidView$ViewState;)V:GetOnClose_Lcom_ad2iction_mobileads_MraidView_Lcom_ad2iction_mobileads_MraidView_ViewState_Handler:Com.Ad2iction.Mobileads.MraidView/IMraidListenerInvoker, Android.SDK.Ad2\n" +
			"n_onExpand:(Lcom/ad2iction/mobileads/MraidView;)V:GetOnExpand_Lcom_ad2iction_mobileads_MraidView_Handler:Com.Ad2iction.Mobileads.MraidView/IMraidListenerInvoker, Android.SDK.Ad2\n" +
			"n_onFailure:(Lcom/ad2iction/mobileads/MraidView;)V:GetOnFailure_Lcom_ad2iction_mobileads_MraidView_Handler:Com.Ad2iction.Mobileads.MraidView/IMraidListenerInvoker, Android.SDK.Ad2\n" +
			"n_onReady:(Lcom/ad2iction/mobileads/MraidView;)V:GetOnReady_Lcom_ad2iction_mobileads_MraidView_Handler:Com.Ad2iction.Mobileads.MraidView/IMraidListenerInvoker, Android.SDK.Ad2\n" +
			"";
		mono.android.Runtime.register ("Com.Ad2iction.Mobileads.MraidView/IMraidListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MraidView_MraidListenerImplementor.class, __md_methods);
	}


	public MraidView_MraidListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// Only an instance of exactly this class activates the managed peer named here.
		if (getClass () == MraidView_MraidListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ad2iction.Mobileads.MraidView/IMraidListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both arguments are passed in the order the registered signature lists them: first the view,
	 * then the state.
	 */
	public void onClose (com.ad2iction.mobileads.MraidView view, com.ad2iction.mobileads.MraidView.ViewState state)
	{
		n_onClose (view, state);
	}

	private native void n_onClose (com.ad2iction.mobileads.MraidView view, com.ad2iction.mobileads.MraidView.ViewState state);


	public void onExpand (com.ad2iction.mobileads.MraidView view)
	{
		n_onExpand (view);
	}

	private native void n_onExpand (com.ad2iction.mobileads.MraidView view);


	public void onFailure (com.ad2iction.mobileads.MraidView view)
	{
		n_onFailure (view);
	}

	private native void n_onFailure (com.ad2iction.mobileads.MraidView view);


	public void onReady (com.ad2iction.mobileads.MraidView view)
	{
		n_onReady (view);
	}

	private native void n_onReady (com.ad2iction.mobileads.MraidView view);

	java.util.ArrayList refList;
	/**
	 * The list is allocated on the first add and then kept, and each object stays referenced until
	 * it is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * If nothing was ever added, the list is still null and this call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
