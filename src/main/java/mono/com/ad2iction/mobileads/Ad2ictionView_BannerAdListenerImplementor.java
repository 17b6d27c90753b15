/*
 * Forwards the five Ad2ictionView.BannerAdListener events (clicked, collapsed, expanded, failed
 * and loaded) from the Java ad view into managed code on the Mono runtime. The static block
 * registers native-to-managed bindings, and the constructor attaches a managed peer. Each
 * on-method hands its view, plus the error code on failure, to a matching native n_ method. The
 * refList pair lets the runtime hold and release Java references.
 */
package mono.com.ad2iction.mobileads;

import com.ad2iction.mobileads.Ad2ictionView;

public class Ad2ictionView_BannerAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		Ad2ictionView.BannerAdListener
{
	static final String __md_methods;
	static {
		// Holds one newline-terminated entry per native method: name, JNI signature, handler
		// getter, and invoker type with assembly. The entry names must match the private native
		// declarations below, since the runtime binds by these names.
		__md_methods = 
			"n_onBannerClicked:(Lcom/ad2iction/mobileads/Ad2ictionView;)V:GetOnBannerClicked_Lcom_ad2iction_mobileads_Ad2ictionView_Handler:Com.Ad2iction.Mobileads.Ad2ictionView/IBannerAdListenerInvoker, Android.SDK.Ad2\n" +
			"n_onBannerCollapsed:(Lcom/ad2iction/mobileads/Ad2ictionView;)V:GetOnBannerCollapsed_Lcom_ad2iction_mobileads_Ad2ictionView_Handler:Com.Ad2iction.Mobileads.Ad2ictionView/IBannerAdListenerInvoker, Android.SDK.Ad2\n" +
			"n_onBannerExpanded:(Lcom/ad2iction/mobileads/Ad2ictionView;)V:GetOnBannerExpanded_Lcom_ad2iction_mobileads_Ad2ictionView_Handler:Com.Ad2iction.Mobileads.Ad2ictionView/IBannerAdListenerInvoker, Android.SDK.Ad2\n" +
			"n_onBannerFailed:(Lcom/ad2iction/mobileads/Ad2ictionView;Lcom/ad2iction/mobileads/Ad2ictionErrorCode;)V:GetOnBannerFailed_Lcom_ad2iction_mobileads_Ad2ictionView_Lcom_ad2iction_mobileads_Ad2ictionErrorCode_Handler:Com.Ad2iction.Mobileads.Ad2ictionView/IBannerAdListenerInvoker, Android.SDK.Ad2\n" +
			"n_onBannerLoaded:(Lcom/ad2iction/mobileads/Ad2ictionView;)V:GetOnBannerLoaded_Lcom_ad2iction_mobileads_Ad2ictionView_Handler:Com.Ad2iction.Mobileads.Ad2ictionView/IBannerAdListenerInvoker, Android.SDK.Ad2\n" +
			"";
		mono.android.Runtime.register ("Com.Ad2iction.Mobileads.Ad2ictionView/IBannerAdListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Ad2ictionView_BannerAdListenerImplementor.class, __md_methods);
	}
	
	
	public Ad2ictionView_BannerAdListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only an object of exactly this class is activated here, so subclass instances skip this
		// managed activation.
		if (this.getClass () == Ad2ictionView_BannerAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ad2iction.Mobileads.Ad2ictionView/IBannerAdListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onBannerClicked (com.ad2iction.mobileads.Ad2ictionView p0)
	{
		n_onBannerClicked (p0);
	}
	
	private native void n_onBannerClicked (com.ad2iction.mobileads.Ad2ictionView p0);
	
	
	public void onBannerCollapsed (com.ad2iction.mobileads.Ad2ictionView p0)
	{
		n_onBannerCollapsed (p0);
	}
	
	private native void n_onBannerCollapsed (com.ad2iction.mobileads.Ad2ictionView p0);
	
	
	public void onBannerExpanded (com.ad2iction.mobileads.Ad2ictionView p0)
	{
		n_onBannerExpanded (p0);
	}
	
	private native void n_onBannerExpanded (com.ad2iction.mobileads.Ad2ictionView p0);
	
	
	public void onBannerFailed (com.ad2iction.mobileads.Ad2ictionView p0, com.ad2iction.mobileads.Ad2ictionErrorCode p1)
	{
		n_onBannerFailed (p0, p1);
	}
	
	private native void n_onBannerFailed (com.ad2iction.mobileads.Ad2ictionView p0, com.ad2iction.mobileads.Ad2ictionErrorCode p1);
	
	
	public void onBannerLoaded (com.ad2iction.mobileads.Ad2ictionView p0)
	{
		n_onBannerLoaded (p0);
	}
	
	private native void n_onBannerLoaded (com.ad2iction.mobileads.Ad2ictionView p0);
	
	/**
	 * Holds strong references from the Java side. While this peer stays reachable, objects added
	 * through monodroidAddReference cannot be collected by the Java garbage collector.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list but keeps it allocated, and does nothing when no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
