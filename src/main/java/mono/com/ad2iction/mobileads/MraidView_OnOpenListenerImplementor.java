/*
 * Passes the MRAID view's open event into managed code. The static block registers the single
 * native method, the constructor activates the managed peer, and onOpen forwards the view
 * directly.
 */
package mono.com.ad2iction.mobileads;

public class MraidView_OnOpenListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.ad2iction.mobileads.MraidView.OnOpenListener
{
	static final String __md_methods;
	static {
		// The single descriptor binds n_onOpen, which takes one MraidView and returns nothing.
		__md_methods = 
			"n_onOpen:(Lcom/ad2iction/mobileads/MraidView;)V:GetOnOpen_Lcom_ad2iction_mobileads_MraidView_Handler:Com.Ad2iction.Mobileads.MraidView/IOnOpenListenerInvoker, Android.SDK.Ad2\n" +
			"";
		mono.android.Runtime.register ("Com.Ad2iction.Mobileads.MraidView/IOnOpenListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MraidView_OnOpenListenerImplementor.class, __md_methods);
	}


	public MraidView_OnOpenListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// Activation runs only when this exact class is constructed.
		if (getClass () == MraidView_OnOpenListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ad2iction.Mobileads.MraidView/IOnOpenListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onOpen (com.ad2iction.mobileads.MraidView view)
	{
		n_onOpen (view);
	}

	private native void n_onOpen (com.ad2iction.mobileads.MraidView view);

	java.util.ArrayList refList;
	/**
	 * The list is created on the first add and then holds each object until it is cleared.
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
