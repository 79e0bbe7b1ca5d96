/*
 * Rebuilds the delivery-address form list whenever the observed list of form items changes: each
 * new list is wrapped in a new FormItemAdapter, kept on the activity, and attached to the
 * formItemList RecyclerView with a vertical linear layout.
 */
package app.home.ribbons.mapping;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.form.cell.FormItem;
import app.form.cell.FormItemAdapter;

import com.lanbetor.meal.R;
import com.lanbetor.meal.ui.upcoming.ChangeDeliveryAddressActivity;

import java.util.List;

public final class AddressListObserver implements Observer<List<FormItem>> {
	public final ChangeDeliveryAddressActivity activity;

	@Override
	public final void onChanged(List<FormItem> list) {
		// The adapter is stored on the activity first, and setAdapter below reads it back from
		// there, so the list shows this same instance.
		activity.setFormAdapter(new FormItemAdapter(list));
		RecyclerView view = (RecyclerView) activity.findViewById(R.id.formItemList);
		view.setHasFixedSize(true);
		view.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.VERTICAL, false));
		view.setAdapter(activity.getFormAdapter());
	}

	public AddressListObserver(ChangeDeliveryAddressActivity activity) {
		this.activity = activity;
	}
}
