/*
 * Click listener that dismisses the nutrition labels fragment it holds when its view is tapped.
 */
package app.meal.detail.ui;

import android.view.View;

public final class SimpleClickListener implements View.OnClickListener {
	public final NutritionLabelsFragment fragment;

	@Override
	public final void onClick(View v) {
		fragment.dismiss();
	}

	public SimpleClickListener(NutritionLabelsFragment fragment) {
		this.fragment = fragment;
	}
}
