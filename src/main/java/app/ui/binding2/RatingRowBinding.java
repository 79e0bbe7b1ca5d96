/*
 * Binds a SliderItem onto a FrameLayout row with an image, a title, a subtitle and a rating bar
 * held by the parent. setViewModel stores the item and sets bit 0 of the dirty flags. On either a
 * model change or a full rebind, executeBindings loads the image URL through ComponentMappers and
 * writes the texts and the rating. This row has no click handling.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.items.binding.SliderItem;
import app.mapping.ComponentMappers;

public class RatingRowBinding extends app.ui.binding2.RatingBinding2 {

    // bit 0: viewModel changed, bit 1: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
    public final FrameLayout frameRoot;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;

    public RatingRowBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots hold the root and four bound views, and none of them is located by id, so no
        // id map is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private RatingRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to the parent as its rating bar, while slots 0 to 3 are cast into this
        // class's own fields.
        super(bindingComponent, root, 0
            , (AppCompatRatingBar) bindings[4]
        );
        this.frameRoot = (FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.ratingBar.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SliderItem viewModel = this.viewModel;
        // Starts at 0, so a null model or an unflagged pass leaves the rating at zero.
        int viewModelRating = 0;
        long changed = dirtyFlags & 0x3L;
        String viewModelSubtitle;
        String viewModelImageUrl;
        String viewModelTitle;
        // A null model during a flagged pass sends null texts, a null URL and a rating of 0 to the
        // views, which clears whatever the row showed before.
        if (changed != 0 && viewModel != null) {
            viewModelSubtitle = viewModel.getSubtitle();
            viewModelImageUrl = viewModel.getImageUrl();
            viewModelTitle = viewModel.getTitle();
            viewModelRating = viewModel.getRating();
        }
        else {
            viewModelSubtitle = null;
            viewModelImageUrl = null;
            viewModelTitle = null;
        }
        if (changed != 0) {
            // The image is loaded on every flagged pass, even when the URL is null.
            ComponentMappers.loadImageInto(this.imageView, viewModelImageUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, viewModelSubtitle);
            // The int rating is widened to float for setRating; for example, 4 becomes 4.0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, viewModelRating);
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
                // Sets only bit 1; executeBindings still refreshes everything because its mask
                // covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 7 selects the model; any other id returns false, and a value that is not a SliderItem
        // throws ClassCastException.
        if (7 == variableId) {
            setViewModel((SliderItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(SliderItem ViewModel) {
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
