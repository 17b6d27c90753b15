/*
 * Sends six banner events from the Java listener interface into managed code: loaded, failed,
 * clicked, expanded, collapsed and leaving the application. Class initialization registers the
 * native method table, so registration is complete before the constructor pairs the instance with
 * its managed peer. Each public callback only passes its argument, if it has one, to a matching
 * private native method, so all handling happens on the managed side. The reference list belongs
 * to each instance and keeps growing until monodroidClearReferences empties it.
 */
package mono.com.ad2iction.mobileads;

public class CustomEventBanner_CustomEventBannerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.ad2iction.mobileads.CustomEventBanner.CustomEventBannerListener
{
	static final String __md_methods;
	static {
		// There is one descriptor line for each native method below. A signature of ()V means no
		// arguments and no return value. The onBannerFailed entry takes an Ad2ictionErrorCode and
		// onBannerLoaded takes a View.
		__md_methods = 
			"n_onBannerClicked:()V:GetOnBannerClickedHandler:Com.Ad2iction.Mobileads.CustomEventBanner/ICustomEventBannerListenerInvoker, Android.SDK.Ad2\n" +
			"n_onBannerCollapsed:()V:GetOnBannerCollapsedHandler:Com.Ad2iction.Mobileads.CustomEventBanner/ICustomEventBannerListenerInvoker, Android.SDK.Ad2\n" +
			"n_onBannerExpanded:()V:GetOnBannerExpandedHandler:Com.Ad2iction.Mobileads.CustomEventBanner/ICustomEventBannerListenerInvoker, Android.SDK.Ad2\n" +
			"n_onBannerFailed:(Lcom/ad2iction/mobileads/Ad2ictionErrorCode;)V:GetOnBannerFailed_Lcom_ad2iction_mobileads_Ad2ictionErrorCode_Handler:Com.Ad2iction.Mobileads.CustomEventBanner/ICustomEventBannerListenerInvoker, Android.SDK.Ad2\n" +
			"n_onBannerLoaded:(Landroid/view/View;)V:GetOnBannerLoaded_Landroid_view_View_Handler:Com.Ad2iction.Mobileads.CustomEventBanner/ICustomEventBannerListenerInvoker, Android.SDK.Ad2\n" +
			"n_onLeaveApplication:()V:GetOnLeaveApplicationHandler:Com.Ad2iction.Mobileads.CustomEventBanner/ICustomEventBannerListenerInvoker, Android.SDK.Ad2\n" +
			"";
		mono.android.Runtime.register ("Com.Ad2iction.Mobileads.CustomEventBanner/ICustomEventBannerListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", CustomEventBanner_CustomEventBannerListenerImplementor.class, __md_methods);
	}


	public CustomEventBanner_CustomEventBannerListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// Activation passes an empty signature and an empty argument array, which matches this
		// no-argument constructor.
		if (getClass () == CustomEventBanner_CustomEventBannerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ad2iction.Mobileads.CustomEventBanner/ICustomEventBannerListenerImplementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onBannerClicked ()
	{
		n_onBannerClicked ();
	}

	private native void n_onBannerClicked ();


	public void onBannerCollapsed ()
	{
		n_onBannerCollapsed ();
	}

	private native void n_onBannerCollapsed ();


	public void onBannerExpanded ()
	{
		n_onBannerExpanded ();
	}

	private native void n_onBannerExpanded ();


	/**
	 * The error code is forwarded without any check, so a null reaches the managed handler as
	 * null.
	 */
	public void onBannerFailed (com.ad2iction.mobileads.Ad2ictionErrorCode code)
	{
		n_onBannerFailed (code);
	}

	private native void n_onBannerFailed (com.ad2iction.mobileads.Ad2ictionErrorCode code);


	/**
	 * The view the banner produced reaches the managed handler as the same object.
	 */
	public void onBannerLoaded (android.view.View view)
	{
		n_onBannerLoaded (view);
	}

	private native void n_onBannerLoaded (android.view.View view);


	public void onLeaveApplication ()
	{
		n_onLeaveApplication ();
	}

	private native void n_onLeaveApplication ();

	java.util.ArrayList refList;
	/**
	 * The list is created lazily, so an instance that never receives a reference allocates none.
	 * Adds are not deduplicated, so one object can appear several times.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Before the first add the list is still null, so this call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
