/*
 * Binds a ToggleReasonItem to a single CheckedTextView, setting its checked state and text, and
 * sends clicks to the item's onClick callback. setItem sets bit 1 of dirtyFlags and invalidateAll
 * sets bit 2. executeBindings clears them under a lock, refreshes the view for either bit and
 * attaches the debounced listener only for bit 2. The constructor calls invalidateAll, so the
 * first pass does both.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.rating.reasons.items.ToggleReasonItem;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;

/** Generated data binding class for CheckableItemBinding3. */
public class CheckableItemBinding3 extends CheckableItemBinding2 implements IndexedClickListener.IndexedClickCallback {

	/** Flags of the bindings still to be executed. */
	public long dirtyFlags = -1L;
	public final View.OnClickListener clickListener;

	/**
	 * Constructs CheckableItemBinding3.
	 * @param bindingComponent The binding component
	 * @param root The root View
	 */
	public CheckableItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		// mapBindings is asked for one view, and slot 0 must be the CheckedTextView that the
		// superclass exposes as checkedText before its tag is cleared.
		super(bindingComponent, root, 0, (CheckedTextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
		this.checkedText.setTag(null);
		root.setTag(R.id.dataBinding, this);
		// Built with id 1. onIndexedClick ignores the position it receives.
		this.clickListener = new IndexedClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public final void onIndexedClick(int position, View view) {
		// A local copy keeps the null check and the call on the same item. A null item or a null
		// callback makes the click do nothing.
		ToggleReasonItem item = this.item;
		if (null != item) {
			kotlin.jvm.functions.Function0<kotlin.Unit> onClick = item.getOnClick();
			if (null != onClick) {
				onClick.invoke();
			}
		}
	}

	@Override
	public void executeBindings() {
		long flags;
		synchronized(this) {
			flags = dirtyFlags;
			dirtyFlags = 0;
		}
		ToggleReasonItem item = this.item;
		String title = null;
		boolean checked = false;

		// Get Variable values
		if ((flags & 3) != 0 && null != item) {
			title = item.getTitle();
			checked = item.getChecked();
		}

		// Set Variable values
		if ((flags & 3) != 0) {
			this.checkedText.setChecked(checked);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkedText, title);
		}

		// Bind the click listener
		if ((flags & 2) != 0) {
			// Only invalidateAll sets bit 2, so replacing the item does not reattach the listener.
			ImageViewBindingsKt.setDebouncedClickListener(this.checkedText, this.clickListener, null);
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
			// This overwrites any pending bit 1. Mask 3 in executeBindings still refreshes the
			// view for bit 2 alone.
			this.dirtyFlags = 2;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean retVal = true;
		// Only variable id 7 is accepted. Other ids return false so the caller knows the variable
		// was not handled.
		if (7 == variableId) {
			setItem((ToggleReasonItem) variable);
		}
		else {
			retVal = false;
		}
		return retVal;
	}

	/**
	 * Update the item data and the UI.
	 * @param item The data used to update the UI.
	 */
	@Override
	public void setItem(ToggleReasonItem item) {
		this.item = item;
		synchronized(this) {
			// Bit 1 alone refreshes the checked state and the text on the next pass, without
			// touching the listener.
			this.dirtyFlags |= 1;
		}
		notifyPropertyChanged(7);
		requestRebind();
	}
}
