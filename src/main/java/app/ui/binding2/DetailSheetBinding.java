/*
 * Binds an EntreeListItem to a detail sheet of labels, buttons, an icon and a recycler. Each
 * view's text, visibility, colour and tint depend on which item fields are null or empty. Three
 * IndexedClickListeners with ids 1 to 3, matching the cases of onIndexedClick, go to firstButton,
 * secondButton and actionButton and call the item's secondary, primary and tertiary actions.
 * setViewState sets bit 1 of dirtyFlags and invalidateAll sets bit 2. executeBindings clears them
 * under a lock, refreshes all views for either bit, and attaches listeners only for bit 2. Inside
 * executeBindings, higher bits are added to the local flags to record which branch each value
 * took.
 */
package app.ui.binding2;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import app.mapping.ComponentMappers;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.ui.binding.ImageViewBindingsKt;
import app.ui.items.EntreeListItem;
import app.ui.listeners.IndexedClickListener;

/** Generated data binding class for DetailSheetBinding. */
public class DetailSheetBinding extends DetailPanelBinding implements IndexedClickListener.IndexedClickCallback {

	/** Flags of the bindings still to be executed. */
	public long dirtyFlags = -1L;
	public final ConstraintLayout root2;
	public final MaterialButton firstButton;
	public final MaterialButton secondButton;
	public final TextView titleView2;
	public final TextView subtitleView3;
	public final View.OnClickListener firstClickListener;
	public final View.OnClickListener secondClickListener;
	public final View.OnClickListener thirdClickListener;

	/**
	 * Constructs DetailSheetBinding.
	 * @param bindingComponent The binding component
	 * @param root The root View
	 */
	public DetailSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		// Maps 16 views once and passes the array to the private constructor, so the superclass
		// fields and this class's own fields are filled from the same lookup.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, null));
	}

	private DetailSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The superclass gets eleven views at fixed slots. Slots 0, 8, 9, 13 and 14 go to this
		// class's own fields below, and each cast assumes that slot holds that view type.
		super(bindingComponent, root, 0, (LinearLayout) bindings[12], (Space) bindings[11], (TextView) bindings[6], (RecyclerView) bindings[10], (AppCompatImageView) bindings[3], (ImageButton) bindings[1], (LinearLayout) bindings[7], (TextView) bindings[2], (TextView) bindings[5], (MaterialButton) bindings[15], (TextView) bindings[4]);
		// this.root is the superclass field holding slot 12, not the root parameter. The root
		// parameter is tagged with the binding further down.
		this.root.setTag(null);
		this.spacer.setTag(null);
		this.titleView.setTag(null);
		this.drawerRecycler.setTag(null);
		this.iconView.setTag(null);
		this.root2 = (ConstraintLayout) bindings[0];
		this.root2.setTag(null);
		this.firstButton = (MaterialButton) bindings[13];
		this.firstButton.setTag(null);
		this.secondButton = (MaterialButton) bindings[14];
		this.secondButton.setTag(null);
		this.titleView2 = (TextView) bindings[8];
		this.titleView2.setTag(null);
		this.subtitleView3 = (TextView) bindings[9];
		this.subtitleView3.setTag(null);
		this.closeMealsButton.setTag(null);
		this.footer.setTag(null);
		this.subtitleView.setTag(null);
		this.captionView.setTag(null);
		this.actionButton.setTag(null);
		this.footerText.setTag(null);
		root.setTag(R.id.dataBinding, this);
		// Ids 1, 2 and 3 match the cases in onIndexedClick. executeBindings attaches these
		// listeners to firstButton, secondButton and actionButton in that order.
		this.firstClickListener = new IndexedClickListener(this, 1);
		this.secondClickListener = new IndexedClickListener(this, 2);
		this.thirdClickListener = new IndexedClickListener(this, 3);
		invalidateAll();
	}

	@Override
	public final void onIndexedClick(int position, View view) {
		// Position 1 runs the secondary action, 2 the primary and 3 the tertiary. Any other
		// position, a null item or a null callback does nothing.
		switch (position) {
			case 1: {
				EntreeListItem viewState = this.viewState;
				if (null != viewState) {
					kotlin.jvm.functions.Function0<kotlin.Unit> onSecondary = viewState.getOnSecondaryAction();
					if (null != onSecondary) {
						onSecondary.invoke();
					}
				}
				break;
			}
			case 2: {
				EntreeListItem viewState = this.viewState;
				if (null != viewState) {
					kotlin.jvm.functions.Function0<kotlin.Unit> onPrimary = viewState.getOnPrimaryAction();
					if (null != onPrimary) {
						onPrimary.invoke();
					}
				}
				break;
			}
			case 3: {
				EntreeListItem viewState = this.viewState;
				if (null != viewState) {
					kotlin.jvm.functions.Function0<kotlin.Unit> onTertiary = viewState.getOnTertiaryAction();
					if (null != onTertiary) {
						onTertiary.invoke();
					}
				}
				break;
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
		EntreeListItem viewState = this.viewState;
		// Set Binding Variables.
		String hint = null;
		String helpText = null;
		String badge = null;
		String caption = null;
		Integer endCount = null;
		String icon = null;
		boolean overflowVisibility = false;
		boolean entreesVisibility = false;
		String title = null;
		String note = null;
		String tag = null;
		Integer startCount = null;
		String footerLabel = null;
		Integer priority = null;
		String subtitle = null;
		boolean hintVisibility = false;
		boolean helpTextVisibility = false;
		boolean captionVisibility = false;
		boolean hasEndCount = false;
		boolean iconTextVisibility = false;
		boolean titleVisibility = false;
		boolean noteVisibility = false;
		boolean hasTag = false;
		boolean hasPriority = false;
		boolean subtitleVisibility = false;
		boolean badgeVisibility = false;
		boolean footerLabelVisibility = false;

		// Get Variable values
		if ((flags & 3) != 0) {
			if (null != viewState) {
				hint = viewState.getActionLabel();
				helpText = viewState.getEmptyMessage();
				badge = viewState.getQuaternaryText();
				caption = viewState.getLeadingLabel();
				endCount = viewState.getCountValue();
				icon = viewState.getChipLabel();
				// The overflow button and the recycler each show only when their list has at least
				// one element.
				overflowVisibility = !viewState.getOverflowItems().isEmpty();
				entreesVisibility = !viewState.getEntrees().isEmpty();
				title = viewState.getPrimaryText();
				note = viewState.getToolbarTitle();
				tag = viewState.getMetaLabel();
				startCount = viewState.getBadgeValue();
				footerLabel = viewState.getTertiaryText();
				priority = viewState.getCollapsedMaxLines();
				subtitle = viewState.getSecondaryText();
			}

			hintVisibility = hint != null;
			helpTextVisibility = helpText != null;
			// The badge and the footer label are tested with isEmpty, so an empty string hides
			// them. The other texts show for any non-null value, even an empty one.
			boolean badgeEmpty = TextUtils.isEmpty(badge);
			captionVisibility = caption != null;
			hasEndCount = endCount != null;
			iconTextVisibility = icon != null;
			titleVisibility = title != null;
			noteVisibility = note != null;
			hasTag = tag != null;
			boolean footerLabelEmpty = TextUtils.isEmpty(footerLabel);
			hasPriority = priority != null;
			subtitleVisibility = subtitle != null;

			if ((flags & 3) != 0) {
				// Records the branch in spare bits: 8 and 32 when a count exists, 4 and 16
				// otherwise.
				flags |= hasEndCount ? 8 | 32 : 4 | 16;
			}

			if ((flags & 3) != 0) {
				flags |= noteVisibility ? 128 : 64;
			}

			if ((flags & 3) != 0) {
				// Bit 4096 (no tag) is read below to decide whether the start count affects the
				// icon. Bit 8192 marks that a tag exists.
				flags |= hasTag ? 8192 : 4096;
			}

			if ((flags & 3) != 0) {
				flags |= hasPriority ? 512 : 256;
			}
			badgeVisibility = !badgeEmpty;
			footerLabelVisibility = !footerLabelEmpty;

			if ((flags & 3) != 0) {
				flags |= footerLabelVisibility ? 32768 : 16384;
			}
		}
		// The start count only matters when there is no tag
		boolean hasStartCount = (flags & 4096) != 0 ? startCount != null : false;

		// Set Binding Variables.
		int subtitleTextColor = 0;
		boolean buttonsVisibility = false;
		Integer iconTint = null;
		boolean footerVisibility = false;
		Integer secondaryBackground = null;
		if ((flags & 3) != 0) {
			// When endCount is non-null it is used as a colour int for both the subtitle text and
			// the icon tint. Otherwise both take the same colour resource.
			Integer textColor = hasEndCount ? endCount : ViewDataBinding.getColorFromResource(this.subtitleView, 2131034389);
			iconTint = hasEndCount ? endCount.intValue() : ViewDataBinding.getColorFromResource(this.iconView, 2131034389);
			// The button row shows when a note or help text exists. The spacer also shows when
			// only a hint exists.
			buttonsVisibility = noteVisibility ? true : helpTextVisibility;
			// A non-null priority is used as the colour for the second button's background tint.
			// Otherwise a colour resource is used.
			secondaryBackground = hasPriority ? priority : androidx.core.content.ContextCompat.getColor(getRoot().getContext(), 2131034201);
			// The footer shows when either the footer label or the badge is non-empty.
			footerVisibility = footerLabelVisibility ? true : badgeVisibility;
			if ((flags & 3) != 0) {
				flags |= buttonsVisibility ? 2048 : 1024;
			}
			// safeUnbox turns the Integer into an int, giving 0 for null.
			subtitleTextColor = ViewDataBinding.safeUnbox(textColor);
		}
		// The icon shows for a tag or, failing that, a start count. With tag null and startCount
		// 5, bit 4096 is set, hasStartCount is true and the icon shows. With a tag present, hasTag
		// alone makes it visible.
		boolean iconVisibility = (flags & 3) != 0 ? (hasTag ? true : hasStartCount) : false;
		boolean spacerVisibility = (flags & 3) != 0 ? (buttonsVisibility ? true : hintVisibility) : false;

		// Set Variable values
		if ((flags & 3) != 0) {
			ImageViewBindingsKt.setVisible(this.root, buttonsVisibility);
			ImageViewBindingsKt.setVisible(this.spacer, spacerVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, caption);
			ImageViewBindingsKt.setVisible(this.titleView, captionVisibility);
			ImageViewBindingsKt.setVisible(this.drawerRecycler, entreesVisibility);
			ImageViewBindingsKt.setVisible(this.iconView, iconVisibility);
			// Both calls target the same icon in this order: first the drawable id from
			// startCount, then the tag passed to loadImageInto.
			ImageViewBindingsKt.setImageDrawableFromId(this.iconView, startCount);
			ComponentMappers.loadImageInto(this.iconView, tag, null);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstButton, helpText);
			ImageViewBindingsKt.setVisible(this.firstButton, helpTextVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondButton, note);
			ImageViewBindingsKt.setVisible(this.secondButton, noteVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView2, footerLabel);
			ImageViewBindingsKt.setVisible(this.titleView2, footerLabelVisibility);
			// The footer label is struck through whenever the badge is non-empty.
			ImageViewBindingsKt.setStrikeThrough(this.titleView2, badgeVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView3, badge);
			ImageViewBindingsKt.setVisible(this.subtitleView3, badgeVisibility);
			ImageViewBindingsKt.setVisible(this.closeMealsButton, overflowVisibility);
			ImageViewBindingsKt.setVisible(this.footer, footerVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, icon);
			this.subtitleView.setTextColor(subtitleTextColor);
			ImageViewBindingsKt.setVisible(this.subtitleView, iconTextVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionView, subtitle);
			ImageViewBindingsKt.setVisible(this.captionView, subtitleVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, hint);
			ImageViewBindingsKt.setVisible(this.actionButton, hintVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, title);
			ImageViewBindingsKt.setVisible(this.footerText, titleVisibility);
			// The tints are applied only when getBuildSdkInt() is at least 21. Otherwise the
			// icon and second button keep their existing tints.
			if (getBuildSdkInt() >= 21) {
				// ColorStateList.valueOf takes an int, so both Integers are unboxed here. When
				// mask 3 matched, each one got a value from one of its two branches.
				this.iconView.setImageTintList(ColorStateList.valueOf(iconTint));
				this.secondButton.setBackgroundTintList(ColorStateList.valueOf(secondaryBackground));
			}
		}

		// Bind the click listener
		if ((flags & 2) != 0) {
			// Only invalidateAll sets bit 2, so a new item refreshes the views without reattaching
			// the three listeners.
			ImageViewBindingsKt.setDebouncedClickListener(this.firstButton, this.firstClickListener, null);
			ImageViewBindingsKt.setDebouncedClickListener(this.secondButton, this.secondClickListener, null);
			ImageViewBindingsKt.setDebouncedClickListener(this.actionButton, this.thirdClickListener, null);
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
			// This overwrites a pending bit 1. Mask 3 still refreshes all views for bit 2 alone.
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
		// Only variable id 7 is accepted, and any other id returns false.
		if (7 == variableId) {
			setViewState((EntreeListItem) variable);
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
	public void setViewState(EntreeListItem viewState) {
		this.viewState = viewState;
		synchronized(this) {
			// Bit 1 refreshes every view on the next pass but leaves the click listeners as they
			// are.
			this.dirtyFlags |= 1;
		}
		notifyPropertyChanged(7);
		requestRebind();
	}
}
