package app.view.click;

import android.view.View;

import io.embrace.android.embracesdk.ViewSwazzledHooks;

/**
* A listener that forwards click events to a {@link Callback}.
*
*/
public final class ClickForwarder implements View.OnClickListener {
	public final Callback callback;

	// position is accepted but not used; clicks are always reported with action id 1.
	public ClickForwarder(final Callback callback, final int position) {
		this.callback = callback;
	}
	
	@Override
	public void onClick(View v) {
		// The hook runs before the callback, so it sees the click even if the callback throws.
		ViewSwazzledHooks.OnClickListener._preOnClick(this, v);
		this.callback.onAction(1, v);
	}
	
	public static interface Callback {
		public void onAction(final int actionId, final View view);
	}
}
