// Stand-in for the ad library's rich media view: its view states and listener interfaces, as the peers implement them.
package com.ad2iction.mobileads;

public class MraidView
{
	public enum ViewState
	{
		OPEN,
		EXPANDED,
		CLOSED
	}

	public interface MraidListener
	{
		void onClose (MraidView view, ViewState state);
		void onExpand (MraidView view);
		void onFailure (MraidView view);
		void onReady (MraidView view);
	}

	public interface OnCloseButtonStateChangeListener
	{
		void onCloseButtonStateChange (MraidView view, boolean enabled);
	}

	public interface OnOpenListener
	{
		void onOpen (MraidView view);
	}
}
