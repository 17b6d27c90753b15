// Plays the host: the managed runtime's hook prints each call it receives, and the ad library's
// calls are made by hand on peers built as the runtime builds them.
import com.ad2iction.mobileads.Ad2ictionErrorCode;
import com.ad2iction.mobileads.Ad2ictionInterstitial;
import com.ad2iction.mobileads.Ad2ictionView;
import com.ad2iction.mobileads.MraidView;
import java.util.Arrays;
import mono.com.ad2iction.mobileads.Ad2ictionInterstitial_InterstitialAdListenerImplementor;
import mono.com.ad2iction.mobileads.Ad2ictionView_BannerAdListenerImplementor;
import mono.com.ad2iction.mobileads.Ad2ictionView_OnAdWillLoadListenerImplementor;
import mono.com.ad2iction.mobileads.MraidView_OnCloseButtonStateChangeListenerImplementor;

public class Example
{
	public static void main (String[] args) throws Throwable
	{
		// Must be set before any callback fires, since every forwarded call goes through this
		// hook; the peer is left out of the output.
		mono.android.Runtime.managed = (managedType, handler, peer, arguments) ->
			System.out.println (managedType + " " + handler + " " + Arrays.toString (arguments));

		Ad2ictionView view = new Ad2ictionView ();
		// Built as a direct instance, not a subclass, so it is activated and the printed managed
		// type is not null.
		Ad2ictionView_BannerAdListenerImplementor banner = new Ad2ictionView_BannerAdListenerImplementor ();
		banner.onBannerLoaded (view);
		banner.onBannerFailed (view, Ad2ictionErrorCode.NO_AD);

		Ad2ictionInterstitial interstitial = new Ad2ictionInterstitial ();
		Ad2ictionInterstitial_InterstitialAdListenerImplementor interstitialListener = new Ad2ictionInterstitial_InterstitialAdListenerImplementor ();
		interstitialListener.onInterstitialLoaded (interstitial);
		interstitialListener.onInterstitialShown (interstitial);

		new Ad2ictionView_OnAdWillLoadListenerImplementor ().OnAdWillLoad (view, "https://ads.example.com/banner");

		new MraidView_OnCloseButtonStateChangeListenerImplementor ().onCloseButtonStateChange (new MraidView (), false);
	}
}
