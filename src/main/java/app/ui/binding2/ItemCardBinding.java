/*
 * Binds a CheckableItem onto a CardView that shows a check icon, a title and a subtitle, with the
 * whole card as the click target. setViewModel stores the item and flags bit 0. executeBindings
 * then picks the card background and check icon from drawable resources by the checked state,
 * writes both texts and sets the click listener and clickability. Taps go through
 * IndexedClickListener to onIndexedClick, which runs the item's onClick if it has one.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.ui.items.CheckableItem;
import app.ui.listeners.IndexedClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ItemCardBinding extends app.ui.binding2.ItemHeaderBinding  implements IndexedClickListener.IndexedClickCallback {

    // bit 0: viewModel changed, bit 1: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
    public final CardView cardView;
    public final View.OnClickListener clickCallback;

    public ItemCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four-slot array is split between the parent's three views (slots 1, 3 and 2) and
        // cardView in slot 0.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
        );
        this.imageView.setTag(null);
        this.subtitleText.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        clickCallback = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onIndexedClick(int sourceId, View callbackArg_0) {
        CheckableItem viewModel = this.viewModel;
        if (viewModel != null) {
            Function0<Unit> viewModelOnClick = viewModel.getOnClick();
            if (viewModelOnClick != null) {
                viewModelOnClick.invoke();
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckableItem viewModel = this.viewModel;
        // checkIcon and clickable keep these defaults when neither bit 0 nor bit 1 is set.
        Drawable checkIcon = null;
        boolean clickable = false;
        long changed = dirtyFlags & 0x3L;
        String viewModelTitle;
        String viewModelSubtitle;
        Drawable cardBackground;
        if (changed != 0) {
            boolean viewModelChecked;
            Function0<Unit> viewModelOnClick = null;
            // A null model counts as unchecked with null texts and no onClick.
            if (viewModel != null) {
                viewModelChecked = viewModel.getChecked();
                viewModelTitle = viewModel.getTitle();
                viewModelOnClick = viewModel.getOnClick();
                viewModelSubtitle = viewModel.getSubtitle();
            }
            else {
                viewModelSubtitle = null;
                viewModelTitle = null;
                viewModelChecked = false;
            }

            if(viewModelChecked) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }

            // Each drawable is chosen by the checked flag and loaded with AppCompatResources from
            // the context of the view it will be shown on.
            cardBackground = AppCompatResources.getDrawable(this.cardView.getContext(), viewModelChecked ? 2131165290 : 2131165289);
            checkIcon = AppCompatResources.getDrawable(this.imageView.getContext(), viewModelChecked ? 2131165422 : 2131165421);
            // Clickable only when the model has an onClick; the listener is still attached below
            // in either case.
            if (viewModelOnClick != null) {
                clickable = true;
            }
        }
        else {
            viewModelSubtitle = null;
            viewModelTitle = null;
            cardBackground = null;
        }
        // Masking with 0x3 ignores the bits set from the checked state, so this branch runs
        // exactly when changed is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageView.setImageDrawable(checkIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitle);
            this.cardView.setBackground(cardBackground);
            // setOnClickListener makes the card clickable, so setClickable must follow it to turn
            // clicks off when there is no onClick.
            this.cardView.setOnClickListener(clickCallback);
            this.cardView.setClickable(clickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1; executeBindings still refreshes every view because its mask
                // covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 7 selects the model; any other id returns false and leaves the current item in place.
        if (7 == variableId) {
            setViewModel((CheckableItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CheckableItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
