/*
 * Binds an ActionItem to a card with three text views and sends card clicks to the item's onClick
 * callback. setChoiceState sets bit 1 of dirtyFlags and invalidateAll sets bit 2. executeBindings
 * takes and clears the flags under a lock, refreshes the texts for either bit, and attaches the
 * debounced click listener only for bit 2. The constructor maps four views from the root, clears
 * their tags, registers the binding on the root and calls invalidateAll, so the first pass both
 * fills the texts and installs the listener.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.order.items.ActionItem;
import app.ui.listeners.IndexedClickListener;
import app.ui.binding.ImageViewBindingsKt;

/** Generated data binding class for CardSummaryBinding2. */
public class CardSummaryBinding2 extends ChoiceItemBinding implements IndexedClickListener.IndexedClickCallback {

	/** Flags of the bindings still to be executed. */
	public long dirtyFlags = -1L;
	public final CardView cardView;
	public final TextView titleView;
	public final TextView subtitleView;
	public final TextView detailView;
	public final View.OnClickListener clickListener;

	/**
	 * Constructs CardSummaryBinding2.
	 * @param bindingComponent The binding component
	 * @param root The root View
	 */
	public CardSummaryBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root, 0);
		// Asks for four bound views, and slots 0 to 3 fill the four fields in order. The casts
		// assume the layout puts these view types at those slots.
		Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null);
		this.cardView = (CardView) bindings[0];
		this.cardView.setTag(null);
		this.titleView = (TextView) bindings[1];
		this.titleView.setTag(null);
		this.subtitleView = (TextView) bindings[2];
		this.subtitleView.setTag(null);
		this.detailView = (TextView) bindings[3];
		this.detailView.setTag(null);
		// Storing the binding under the dataBinding tag lets the library find this instance again
		// from the root view.
		root.setTag(R.id.dataBinding, this);
		// The listener is built with this callback and id 1. onIndexedClick here does not read its
		// position argument, so every click is handled the same way.
		this.clickListener = new IndexedClickListener(this, 1);
		// Replaces the initial -1 flags with 2, so the first executeBindings sets the texts and
		// also attaches the click listener.
		invalidateAll();
	}

	@Override
	public final void onIndexedClick(int position, View view) {
		// The field is read into a local once, so the null check and the call use the same item. A
		// null item or a null onClick makes the click do nothing.
		ActionItem viewState = this.viewState;
		if (null != viewState) {
			kotlin.jvm.functions.Function0<kotlin.Unit> onClick = viewState.getOnClick();
			if (null != onClick) {
				onClick.invoke();
			}
		}
	}

	@Override
	public void executeBindings() {
		long flags;
		synchronized(this) {
			// The flags are read and cleared under the same lock the setters use. A change that
			// arrives during this pass sets a fresh bit for the next pass instead of being lost.
			flags = dirtyFlags;
			dirtyFlags = 0;
		}
		ActionItem viewState = this.viewState;
		String title = null;
		String description = null;
		String subtitle = null;

		// Get Variable values
		if ((flags & 3) != 0 && null != viewState) {
			title = viewState.getTitle();
			description = viewState.getDescription();
			subtitle = viewState.getSubtitle();
		}

		// Bind the click listener
		if ((flags & 2) != 0) {
			// Bit 2 is set only by invalidateAll, so setChoiceState refreshes the texts without
			// reattaching the listener.
			ImageViewBindingsKt.setDebouncedClickListener(this.cardView, this.clickListener, null);
		}

		// Set Variable values
		if ((flags & 3) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, description);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return this.dirtyFlags != 0;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// This assigns instead of ORing, which drops a pending bit 1. The texts are still
			// refreshed, because mask 3 also matches bit 2 alone.
			this.dirtyFlags = 2;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are bound (the local field count is 0), so a field change never
		// asks for a rebind.
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean retVal = true;
		// Only variable id 7 is accepted here. Any other id returns false, telling the caller the
		// variable was not handled.
		if (7 == variableId) {
			setChoiceState((ActionItem) variable);
		}
		else {
			retVal = false;
		}
		return retVal;
	}

	/**
	 * Update the viewState data and the UI.
	 * @param viewState The data used to update the UI.
	 */
	@Override
	public void setChoiceState(ActionItem viewState) {
		this.viewState = viewState;
		synchronized(this) {
			// Setting only bit 1 makes the next pass refresh the three texts but skip reattaching
			// the click listener.
			this.dirtyFlags |= 1;
		}
		notifyPropertyChanged(7);
		requestRebind();
	}
}
