/*
 * Applies a PlansViewState to the change-meals screen. The plans list goes into a new
 * FormItemAdapter kept on the activity and shown in a vertical formItemList, the continue button
 * follows saveButtonEnabled, and the footer shows a fixed string resource.
 */
package app.home.ribbons.mapping;

import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.form.cell.FormItem;
import app.form.cell.FormItemAdapter;
import app.plans.state.PlansViewState;

import com.lanbetor.meal.R;
import com.lanbetor.meal.ui.upcoming.ChangeDeliveryMealsActivity;

import java.util.List;

public final class MealsListObserver implements Observer<PlansViewState> {
	public final ChangeDeliveryMealsActivity activity;

	@Override
	public final void onChanged(PlansViewState viewState) {
		List<FormItem> plans = viewState.plans;
		// The adapter is stored on the activity so setAdapter below reads back the same instance.
		// A new adapter and layout manager are built on every state change.
		activity.setFormAdapter(new FormItemAdapter(plans));
		RecyclerView view = (RecyclerView) activity.findViewById(R.id.formItemList);
		view.setHasFixedSize(true);
		view.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.VERTICAL, false));
		view.setAdapter(activity.getFormAdapter());

		activity.findViewById(R.id.continueButton).setEnabled(viewState.saveButtonEnabled);
		String formattedText = activity.getBaseContext().getString(2131886291);
		((TextView) activity.findViewById(R.id.footerText)).setText(formattedText);
	}

	public MealsListObserver(ChangeDeliveryMealsActivity activity) {
		this.activity = activity;
	}
}
