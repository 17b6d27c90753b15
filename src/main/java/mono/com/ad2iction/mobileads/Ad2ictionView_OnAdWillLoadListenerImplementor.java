/*
 * Passes the ad view's will-load callback from Java to a .NET handler through the Mono runtime.
 * The static block registers the class and its single native method before any instance exists.
 * The constructor then links each new instance to its managed peer. After that, OnAdWillLoad hands
 * its view and string unchanged to the native method, which does the real work.
 */
package mono.com.ad2iction.mobileads;

public class Ad2ictionView_OnAdWillLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.ad2iction.mobileads.Ad2ictionView.OnAdWillLoadListener
{
	static final String __md_methods;
	static {
		// Fields in each descriptor line are separated by colons: the native method name, its JNI
		// signature, the handler lookup name, then the invoker type and its assembly. The trailing
		// empty string only ends the concatenation.
		__md_methods = 
			"n_OnAdWillLoad:(Lcom/ad2iction/mobileads/Ad2ictionView;Ljava/lang/String;)V:GetOnAdWillLoad_Lcom_ad2iction_mobileads_Ad2ictionView_Ljava_lang_String_Handler:Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdWillLoadListenerInvoker, Android.SDK.Ad2\n" +
			"";
		mono.android.Runtime.register ("Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdWillLoadListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Ad2ictionView_OnAdWillLoadListenerImplementor.class, __md_methods);
	}


	public Ad2ictionView_OnAdWillLoadListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// The exact-class test stops a subclass from activating this managed type, which leaves
		// activation to the subclass.
		if (getClass () == Ad2ictionView_OnAdWillLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdWillLoadListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void OnAdWillLoad (com.ad2iction.mobileads.Ad2ictionView view, java.lang.String value)
	{
		n_OnAdWillLoad (view, value);
	}

	private native void n_OnAdWillLoad (com.ad2iction.mobileads.Ad2ictionView view, java.lang.String value);

	java.util.ArrayList refList;
	/**
	 * Objects added here stay strongly referenced by this instance until monodroidClearReferences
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
