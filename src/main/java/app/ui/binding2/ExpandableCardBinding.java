/*
 * Binds a ListItem to a product card: label, title and subtitle texts, theme colours, a background
 * drawable, and margins chosen between two dimension resources. setProductState sets bit 1 of
 * dirtyFlags and invalidateAll sets bit 2. executeBindings clears them under a lock and updates
 * every view for either bit. The card has no click listeners. The static tagsById map gives
 * mapBindings one view id, so the recycler at slot 6 is found by its id.
 */
package app.ui.binding2;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.mapping.ComponentMappers;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.form.cell.ListItem;
import app.meal.ui.ThemeType;
import app.ui.binding.ImageViewBindingsKt;

/** Generated data binding class for ExpandableCardBinding. */
public class ExpandableCardBinding extends ProductCardBinding {

	/** Flags of the bindings still to be executed. */
	public long dirtyFlags = -1L;
	/**
	 * Maps a view id to its slot in the bindings array. It is filled once in the static block,
	 * before any instance is built.
	 */
	public static final SparseIntArray tagsById;
	public final ConstraintLayout root;

	static {
		tagsById = new SparseIntArray();
		tagsById.put(2131297014, 6);
	}

	/**
	 * Constructs ExpandableCardBinding.
	 * @param bindingComponent The binding component
	 * @param root The root View
	 */
	public ExpandableCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		// Seven slots: 0 is the root ConstraintLayout and 1 to 6 go to the superclass, with slot 6
		// resolved through tagsById.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, tagsById));
	}

	private ExpandableCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Each cast assumes the layout places that view type at that slot. The recycler at slot 6
		// keeps its tag untouched.
		super(bindingComponent, root, 0, (MaterialButton) bindings[5], (LinearLayout) bindings[3], (TextView) bindings[2], (TextView) bindings[1], (View) bindings[4], (RecyclerView) bindings[6]);
		this.addButton.setTag(null);
		this.infoLayout.setTag(null);
		this.titleView.setTag(null);
		this.priceView.setTag(null);
		this.divider.setTag(null);
		this.root = (ConstraintLayout) bindings[0];
		this.root.setTag(null);
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		long flags;
		synchronized(this) {
			flags = dirtyFlags;
			dirtyFlags = 0;
		}
		ListItem viewState = this.viewState;
		// Set Binding Variables.
		int cardTitleColor = 0;
		String cardPriceLabel = null;
		boolean noBackground = false;
		boolean cardHasPadding = false;
		int cardAccentColor = 0;
		boolean isButtonVisible = false;
		ThemeType theme = null;
		float rightMargin = 0;
		Drawable cardBackground = null;
		int cardTextColor = 0;
		int priceTextColor = 0;
		boolean infoVisibility = false;
		boolean subTitleVisibility = false;
		float paddingMargin = 0;
		String cardTitle = null;
		String cardSubtitle = null;

		// Get Variable values
		if ((flags & 3) != 0) {
			if (null != viewState) {
				cardSubtitle = viewState.getSubTitle();
				cardPriceLabel = viewState.getLabel();
				// cardHasPadding receives getNoPadding(). When it is true, paddingMargin takes the
				// first of the two dimension resources below.
				cardHasPadding = viewState.getNoPadding();
				isButtonVisible = viewState.isButtonVisible();
				noBackground = viewState.getNoBackground();
				cardTitle = viewState.getTitle();
				theme = viewState.getTheme();
			}

			if ((flags & 3) != 0) {
				// Bits 4/8 record the padding branch, and bits 16/32 and 64/128 record the
				// background branch. Only bit 64 (a background is wanted) is read later, to fetch
				// the theme drawable.
				flags |= cardHasPadding ? 8 : 4;
			}

			if ((flags & 3) != 0) {
				flags |= noBackground ? 32 | 128 : 16 | 64;
			}
			boolean empty = TextUtils.isEmpty(cardSubtitle);
			Resources resources = this.root.getResources();
			// Both margins pick from the same two dimensions. For example, noPadding true and
			// noBackground false give the first dimension to paddingMargin and the second to
			// rightMargin.
			paddingMargin = cardHasPadding ? resources.getDimension(2131100157) : resources.getDimension(2131100120);
			rightMargin = noBackground ? this.root.getResources().getDimension(2131100157) : this.root.getResources().getDimension(2131100120);
			// A null title counts as not empty, so infoVisibility is true for null. The subtitle
			// uses TextUtils.isEmpty, so a null subtitle hides its view.
			boolean empty2 = cardTitle != null ? cardTitle.isEmpty() : false;
			// With a null theme all four colours stay 0. The texts then become transparent, and
			// the divider gets a transparent ColorDrawable.
			if (null != theme) {
				cardTextColor = theme.getHintColor(getRoot().getContext());
				cardAccentColor = theme.getTintColor(getRoot().getContext());
				cardTitleColor = theme.getOutlineColor(getRoot().getContext());
				priceTextColor = theme.getTextColor(getRoot().getContext());
			}
			infoVisibility = empty2 ? false : true;
			subTitleVisibility = empty ? false : true;
		}
		// The theme background is only needed when the card has a background
		if ((flags & 64) != 0 && null != theme) {
			cardBackground = theme.getIcon(getRoot().getContext());
		}
		if ((flags & 3) != 0) {
			// When noBackground is true, bit 64 is clear, so this fixed drawable is the only one
			// chosen. Otherwise the background is the theme icon, or null when there is no theme.
			if (noBackground) {
				cardBackground = getRoot().getContext().getDrawable(2131165315);
			}
		}

		// Set Variable values
		if ((flags & 3) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addButton, cardPriceLabel);
			// addButton shows the label in the outline colour. titleView carries cardSubtitle and
			// priceView carries cardTitle.
			this.addButton.setTextColor(cardTitleColor);
			ImageViewBindingsKt.setVisible(this.infoLayout, isButtonVisible);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, cardSubtitle);
			this.titleView.setTextColor(cardTextColor);
			ImageViewBindingsKt.setVisible(this.titleView, subTitleVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, cardTitle);
			this.priceView.setTextColor(priceTextColor);
			ImageViewBindingsKt.setVisible(this.priceView, infoVisibility);
			this.divider.setBackground(new ColorDrawable(cardAccentColor));
			this.root.setBackground(cardBackground);
			// The right margin depends on noBackground, and the last two arguments both get
			// paddingMargin. The first margin argument is passed as null.
			ComponentMappers.setViewMargins(this.root, null, rightMargin, paddingMargin, paddingMargin);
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
		// Only variable id 15 is accepted, and any other id returns false.
		if (15 == variableId) {
			setProductState((ListItem) variable);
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
	public void setProductState(ListItem viewState) {
		this.viewState = viewState;
		synchronized(this) {
			// Bit 1 makes the next pass recompute every text, colour, background and margin.
			this.dirtyFlags |= 1;
		}
		notifyPropertyChanged(15);
		requestRebind();
	}
}
