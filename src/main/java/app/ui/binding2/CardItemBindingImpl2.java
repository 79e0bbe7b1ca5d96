/*
 * Binds one AddressItem to a card view. setViewModel and invalidateAll only mark bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * same lock, and when either bit is set it rewrites every bound view from the item in one pass.
 * Clickability follows which callbacks the item carries: the container needs onDelete and the card
 * needs onEdit.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.listeners.IndexedClickListener;
import changeaddress.list.AddressItem;

/**
 * Binds one AddressItem to a card. The container click calls onDelete, and the card and image
 * drawables depend on selected.
 */
public class CardItemBindingImpl2 extends CardOverlayBinding implements IndexedClickListener.IndexedClickCallback {

    // views
    public final FrameLayout imageContainer;
    // listeners
    public final View.OnClickListener clickListener;
    // bit 0x1: view model, 0x2: all bindings
    public long mDirtyFlags = -1L;

    /**
     * Collects the six tagged views of the layout into an array, slots 0 to 5, which the private
     * constructor passes to the parent.
     */
    public CardItemBindingImpl2(androidx.databinding.DataBindingComponent component, View v) {
        this(component, v, ViewDataBinding.mapBindings(component, v, 6, null, null));
    }

    private CardItemBindingImpl2(androidx.databinding.DataBindingComponent component, View v, Object[] os) {
        // The 0 is the number of observed live-data slots; nothing is watched, so onFieldChange
        // has no case to handle and returns false.
        super(component, v, 0, (ImageView) os[3], (FrameLayout) os[1],
                (TextView) os[5], (CardView) os[2], (TextView) os[4]);
        // views
        image.setTag(null);
        // Each view's lookup tag is cleared once mapBindings has placed it in the array.
        container.setTag(null);
        title.setTag(null);
        // Slot 0 of the mapped array is the layout's root FrameLayout.
        imageContainer = (FrameLayout) os[0];
        imageContainer.setTag(null);
        card.setTag(null);
        subtitle.setTag(null);
        // listeners
        v.setTag(R.id.dataBinding, this);
        // Container clicks come back to onIndexedClick with id 1; it is the only listener, so that
        // method does not check the index.
        clickListener = new IndexedClickListener(this, 1);
        // Replaces the initial -1 flags with the all-bindings bit, so the first pass binds every
        // view.
        invalidateAll();
    }

    @Override
    public final void onIndexedClick(int index, View view) {
        // Reads the field once into a local, so the null check and the call see the same item.
        final AddressItem viewModel = this.viewModel;
        boolean viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            // A null item or a null onDelete makes the click do nothing; the Unit returned by
            // invoke is discarded.
            kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnDelete = viewModel.getOnDelete();
            boolean viewModelOnDeleteNotNull = viewModelOnDelete != null;
            if (viewModelOnDeleteNotNull) {
                kotlin.Unit viewModelOnDeleteA = viewModelOnDelete.invoke();
            }
        }
    }

    @Override
    public void executeBindings() {
        // Takes and clears the dirty bits under the lock, so bits marked while this pass runs are
        // kept for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnDelete = null;
        boolean viewModelSelected = false;
        Drawable viewModelSelectedImageDrawable = null;
        Drawable viewModelSelectedCardBackground = null;
        String viewModelTitle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnEdit = null;
        String viewModelAddress = null;
        AddressItem viewModel = this.viewModel;

        // 0x3 covers both the view-model bit and the all-bindings bit. With a null item the
        // getters are skipped: title and address stay null, selected stays false and both
        // callbacks stay null. The views then get the unselected drawables, no text and no
        // clickability.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean viewModelNotNull = viewModel != null;
            if (viewModelNotNull) {
                viewModelOnDelete = viewModel.getOnDelete();
                viewModelSelected = viewModel.getSelected();
                viewModelTitle = viewModel.getTitle();
                viewModelOnEdit = viewModel.getOnEdit();
                viewModelAddress = viewModel.getAddress();
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

            // selected picks between two drawables, both for the card background and for the
            // image.
            viewModelSelectedCardBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(card.getContext(), viewModelSelected ? 2131165290 : 2131165289);
            viewModelSelectedImageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), viewModelSelected ? 2131165422 : 2131165421);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.image.setImageDrawable(viewModelSelectedImageDrawable);
            // setOnClickListener makes the view clickable, so setClickable must come after it for
            // a null onDelete to turn clicks off again.
            this.container.setOnClickListener(clickListener);
            this.container.setClickable(viewModelOnDelete != null);
            // The title view shows the item's address, and the subtitle view shows the item's
            // title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelAddress);
            this.card.setBackground(viewModelSelectedCardBackground);
            // No listener is set on the card here; only its clickable state follows onEdit.
            this.card.setClickable(viewModelOnEdit != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelTitle);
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
            // Assigns instead of OR-ing, because a full rebind makes the other bits redundant.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 7 is accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (7 == variableId) {
            setViewModel((AddressItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(AddressItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x1, notifies observers of property 7, then requests a rebind, so several
            // calls before the next pass are applied together.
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
