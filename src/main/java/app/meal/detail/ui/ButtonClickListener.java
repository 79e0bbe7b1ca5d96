/*
 * Click listener that dismisses the ingredients dialog fragment it holds when its view is tapped.
 */
package app.meal.detail.ui;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
	public final IngredientsDialogFragment fragment;

	@Override
	public final void onClick(View v) {
		fragment.dismiss();
	}

	public ButtonClickListener(IngredientsDialogFragment fragment) {
		this.fragment = fragment;
	}
}
