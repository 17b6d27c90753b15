/*
 * Unit tests, run under Robolectric, that check every listener peer in this package against the
 * managed hook. setUp replaces Runtime.managed with a recorder that appends to calls, and builds
 * values, one sample argument per parameter type. forwardsEveryCallback reflects over a peer's
 * listener interface, calls each method with those samples, and compares the one recorded call
 * with what was passed. The other tests check which peers get a managed type in
 * TypeManager.activated, and how refList changes as references are added and cleared.
 */
package mono.com.ad2iction.mobileads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.ad2iction.mobileads.Ad2ictionErrorCode;
import com.ad2iction.mobileads.Ad2ictionInterstitial;
import com.ad2iction.mobileads.Ad2ictionView;
import com.ad2iction.mobileads.BaseHtmlWebView;
import com.ad2iction.mobileads.MraidView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application Context that the View sample in setUp needs to be built on
 * the JVM.
 */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Each entry is {managedType, handler, peer, args} in arrival order; it is cleared before
	// every invocation, so index 0 is always the call just made.
	final List<Object[]> calls = new ArrayList<> ();
	// Lookup is by exact Class, so a parameter type missing from this map gets a null argument
	// rather than failing.
	Map<Class<?>, Object> values;

	@Before
	public void setUp ()
	{
		// The hook is replaced in every test, so recorded calls never come from a hook set
		// elsewhere, such as by Example.
		Runtime.managed = (managedType, handler, peer, args) -> calls.add (new Object[] { managedType, handler, peer, args });
		// BaseHtmlWebView is here for HtmlWebViewListener.onLoaded, View for CustomEventBanner's
		// onBannerLoaded, and ViewState for MraidListener.onClose; Map.of rejects a duplicate key,
		// so each type appears once.
		values = Map.of (
			Ad2ictionView.class, new Ad2ictionView (),
			Ad2ictionInterstitial.class, new Ad2ictionInterstitial (),
			MraidView.class, new MraidView (),
			BaseHtmlWebView.class, new BaseHtmlWebView (),
			Ad2ictionErrorCode.class, Ad2ictionErrorCode.TIMEOUT,
			MraidView.ViewState.class, MraidView.ViewState.EXPANDED,
			String.class, "https://ads.example.com/banner",
			View.class, new View (RuntimeEnvironment.getApplication ()));
	}

	/**
	 * Fires each method of the peer's listener interface, with both flags where it takes a boolean,
	 * and checks that managed code gets that one call: the managed type, the handler named for the
	 * method, the same peer and the same arguments.
	 */
	void forwardsEveryCallback (Object peer, String managedType) throws Exception
	{
		// getInterfaces lists direct interfaces in the order of the implements clause, so index 1
		// must be the listener; if that order changed, the loop would test another interface.
		Class<?> listener = peer.getClass ().getInterfaces () [1];
		for (Method method : listener.getMethods ()) {
			// A method runs with true first; the break below ends after one pass unless a
			// parameter is boolean, so onCloseButtonStateChange runs twice and every other method
			// once.
			for (boolean flag : new boolean[] { true, false }) {
				Class<?>[] types = method.getParameterTypes ();
				// Arguments are rebuilt per pass: onBannerFailed(view, code) gets the sample
				// Ad2ictionView and TIMEOUT, and a boolean slot gets the boxed flag.
				Object[] args = new Object [types.length];
				for (int i = 0; i < types.length; i++)
					args [i] = types [i] == boolean.class ? flag : values.get (types [i]);
				calls.clear ();
				// An exception thrown by the peer arrives wrapped in InvocationTargetException and
				// fails the test through the throws clause.
				method.invoke (peer, args);

				// Zero calls means the method was not forwarded and two means it was forwarded
				// twice; the method name labels the failure.
				assertEquals (method.getName (), 1, calls.size ());
				Object[] call = calls.get (0);
				// The managed type must be the given name plus this assembly suffix.
				assertEquals (managedType + ", Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", call [0]);
				String handler = (String) call [1];
				// onBannerLoaded gives GetOnBannerLoaded, and OnAdWillLoad, already capitalised,
				// gives GetOnAdWillLoad.
				String named = "Get" + Character.toUpperCase (method.getName ().charAt (0)) + method.getName ().substring (1);
				// Either named plus Handler, or any name beginning with named and an underscore,
				// passes.
				assertTrue (handler + " for " + method.getName (), handler.equals (named + "Handler") || handler.startsWith (named + "_"));
				// assertSame demands the very peer object, not an equal one.
				assertSame (peer, call [2]);
				Object[] received = (Object[]) call [3];
				assertEquals (method.getName (), types.length, received.length);
				for (int i = 0; i < types.length; i++)
					assertEquals (method.getName (), args [i], received [i]);
				if (!Arrays.asList (types).contains (boolean.class))
					break;
			}
		}
	}

	@Test
	public void bannerViewListenerForwardsEveryCallback () throws Throwable
	{
		forwardsEveryCallback (new Ad2ictionView_BannerAdListenerImplementor (), "Com.Ad2iction.Mobileads.Ad2ictionView/IBannerAdListenerImplementor");
	}

	@Test
	public void bannerViewOneEventListenersForwardTheirCallback () throws Throwable
	{
		forwardsEveryCallback (new Ad2ictionView_OnAdWillLoadListenerImplementor (), "Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdWillLoadListenerImplementor");
		forwardsEveryCallback (new Ad2ictionView_OnAdLoadedListenerImplementor (), "Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdLoadedListenerImplementor");
		forwardsEveryCallback (new Ad2ictionView_OnAdFailedListenerImplementor (), "Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdFailedListenerImplementor");
		forwardsEveryCallback (new Ad2ictionView_OnAdClickedListenerImplementor (), "Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdClickedListenerImplementor");
		forwardsEveryCallback (new Ad2ictionView_OnAdPresentedOverlayListenerImplementor (), "Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdPresentedOverlayListenerImplementor");
		forwardsEveryCallback (new Ad2ictionView_OnAdClosedListenerImplementor (), "Com.Ad2iction.Mobileads.Ad2ictionView/IOnAdClosedListenerImplementor");
	}

	@Test
	public void interstitialListenersForwardEveryCallback () throws Throwable
	{
		forwardsEveryCallback (new Ad2ictionInterstitial_Ad2ictionInterstitialListenerImplementor (), "Com.Ad2iction.Mobileads.Ad2ictionInterstitial/IAd2ictionInterstitialListenerImplementor");
		forwardsEveryCallback (new Ad2ictionInterstitial_InterstitialAdListenerImplementor (), "Com.Ad2iction.Mobileads.Ad2ictionInterstitial/IInterstitialAdListenerImplementor");
	}

	@Test
	public void customEventBannerListenerForwardsEveryCallback () throws Throwable
	{
		forwardsEveryCallback (new CustomEventBanner_CustomEventBannerListenerImplementor (), "Com.Ad2iction.Mobileads.CustomEventBanner/ICustomEventBannerListenerImplementor");
	}

	@Test
	public void customEventInterstitialListenerForwardsEveryCallback () throws Throwable
	{
		forwardsEveryCallback (new CustomEventInterstitial_CustomEventInterstitialListenerImplementor (), "Com.Ad2iction.Mobileads.CustomEventInterstitial/ICustomEventInterstitialListenerImplementor");
	}

	@Test
	public void htmlWebViewListenerForwardsEveryCallback () throws Throwable
	{
		// HtmlWebViewListener is a top-level interface, so its managed type has no outer class and
		// no slash.
		forwardsEveryCallback (new HtmlWebViewListenerImplementor (), "Com.Ad2iction.Mobileads.IHtmlWebViewListenerImplementor");
	}

	@Test
	public void richMediaListenersForwardEveryCallback () throws Throwable
	{
		forwardsEveryCallback (new MraidView_MraidListenerImplementor (), "Com.Ad2iction.Mobileads.MraidView/IMraidListenerImplementor");
		forwardsEveryCallback (new MraidView_OnCloseButtonStateChangeListenerImplementor (), "Com.Ad2iction.Mobileads.MraidView/IOnCloseButtonStateChangeListenerImplementor");
		forwardsEveryCallback (new MraidView_OnOpenListenerImplementor (), "Com.Ad2iction.Mobileads.MraidView/IOnOpenListenerImplementor");
	}

	// Fifteen peers, built fresh on each call and returned in an immutable list.
	static List<IGCUserPeer> everyPeer () throws Throwable
	{
		return List.of (
			new Ad2ictionInterstitial_Ad2ictionInterstitialListenerImplementor (),
			new Ad2ictionInterstitial_InterstitialAdListenerImplementor (),
			new Ad2ictionView_BannerAdListenerImplementor (),
			new Ad2ictionView_OnAdClickedListenerImplementor (),
			new Ad2ictionView_OnAdClosedListenerImplementor (),
			new Ad2ictionView_OnAdFailedListenerImplementor (),
			new Ad2ictionView_OnAdLoadedListenerImplementor (),
			new Ad2ictionView_OnAdPresentedOverlayListenerImplementor (),
			new Ad2ictionView_OnAdWillLoadListenerImplementor (),
			new CustomEventBanner_CustomEventBannerListenerImplementor (),
			new CustomEventInterstitial_CustomEventInterstitialListenerImplementor (),
			new HtmlWebViewListenerImplementor (),
			new MraidView_MraidListenerImplementor (),
			new MraidView_OnCloseButtonStateChangeListenerImplementor (),
			new MraidView_OnOpenListenerImplementor ());
	}

	@Test
	public void onlyTheExactPeerClassIsActivated () throws Throwable
	{
		// Each anonymous subclass has a runtime class different from its peer class, and these are
		// expected to have no activation recorded.
		List<IGCUserPeer> subclasses = List.of (
			new Ad2ictionInterstitial_Ad2ictionInterstitialListenerImplementor () {},
			new Ad2ictionInterstitial_InterstitialAdListenerImplementor () {},
			new Ad2ictionView_BannerAdListenerImplementor () {},
			new Ad2ictionView_OnAdClickedListenerImplementor () {},
			new Ad2ictionView_OnAdClosedListenerImplementor () {},
			new Ad2ictionView_OnAdFailedListenerImplementor () {},
			new Ad2ictionView_OnAdLoadedListenerImplementor () {},
			new Ad2ictionView_OnAdPresentedOverlayListenerImplementor () {},
			new Ad2ictionView_OnAdWillLoadListenerImplementor () {},
			new CustomEventBanner_CustomEventBannerListenerImplementor () {},
			new CustomEventInterstitial_CustomEventInterstitialListenerImplementor () {},
			new HtmlWebViewListenerImplementor () {},
			new MraidView_MraidListenerImplementor () {},
			new MraidView_OnCloseButtonStateChangeListenerImplementor () {},
			new MraidView_OnOpenListenerImplementor () {});
		// Every exact peer must have been recorded under a type name ending in Implementor and the
		// assembly suffix.
		for (IGCUserPeer peer : everyPeer ())
			assertTrue (peer.getClass ().getName (), TypeManager.activated.get (peer).endsWith ("Implementor, Android.SDK.Ad2, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null"));
		for (IGCUserPeer peer : subclasses)
			assertNull (peer.getClass ().getSuperclass ().getName (), TypeManager.activated.get (peer));
	}

	@Test
	public void referencesAreKeptInOrderUntilCleared () throws Throwable
	{
		Object first = new Object ();
		Object second = new Object ();
		for (IGCUserPeer peer : everyPeer ()) {
			// getDeclaredField looks only in the exact class, and Field.get works here without
			// setAccessible only because refList is not private and the test shares the peers'
			// package.
			java.lang.reflect.Field refList = peer.getClass ().getDeclaredField ("refList");
			// A fresh peer's refList is expected to stay null after clearing, while one holding
			// references is emptied to an empty list rather than set back to null.
			peer.monodroidClearReferences ();
			assertNull (peer.getClass ().getName (), refList.get (peer));
			peer.monodroidAddReference (first);
			peer.monodroidAddReference (second);
			// List equality compares elements in order, so the references must be kept in the
			// order they were added.
			assertEquals (peer.getClass ().getName (), List.of (first, second), refList.get (peer));
			peer.monodroidClearReferences ();
			assertEquals (peer.getClass ().getName (), List.of (), refList.get (peer));
		}
	}
}
