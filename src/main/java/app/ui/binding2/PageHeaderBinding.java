/*
 * The view model is set through setVariable or setViewModel, which mark dirty bits and request a
 * rebind. executeBindings then copies the title and subtitle into the two inherited text views and
 * toggles their visibility. The constructor marks a full rebind, so the views are cleared before
 * any model arrives.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.binding.ImageViewBindingsKt;
import app.ui.items.TwoLineItem;

/**
 * Binds a {@link TwoLineItem} to the two text views of {@link TitleSubtitleBinding};
 * each text view is hidden when its text is empty.
 */
public class PageHeaderBinding extends TitleSubtitleBinding {

    // region Properties ---------------------------------------------------------------------------

    // bit 0: view model changed, bit 1: full rebind
    public long mDirtyFlags = -1L;
    public final LinearLayout rootLayout;

    // endregion

    // region Constructor --------------------------------------------------------------------------

    public PageHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the layout at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private PageHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 and then slot 1 are passed to the superclass in that order, so the positions must
        // match the superclass parameters.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // endregion

    // region Overrides ----------------------------------------------------------------------------

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TwoLineItem viewModel = this.viewModel;

        String title = null;
        String subtitle = null;
        boolean titleVisible = false;
        boolean subtitleVisible = false;

        if ((dirtyFlags & 3L) != 0L) {
            if (viewModel != null) {
                subtitle = viewModel.getSubtitle();
                title = viewModel.getTitle();
            }
            // A view is visible unless its text is an empty string. For example, "" gives false
            // and "Hi" gives true, while null (including when there is no model) gives true,
            // leaving an empty view shown.
            titleVisible = !(title == null ? false : title.isEmpty());
            subtitleVisible = !(subtitle == null ? false : subtitle.isEmpty());
        }

        if ((dirtyFlags & 3L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
            ImageViewBindingsKt.setVisible(this.titleView, titleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
            ImageViewBindingsKt.setVisible(this.subtitleView, subtitleVisible);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // Only bit 1 is set; mask 3 in executeBindings treats it like a model change.
        synchronized (this) { mDirtyFlags = 2L; }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 7 is the id of the view model variable
        if (7 == variableId) {
            setViewModel((TwoLineItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(TwoLineItem viewModel) {
        this.viewModel = viewModel;
        // The int literal 1 widens to long, so this sets bit 0; the field itself is written
        // outside the lock.
        synchronized (this) { mDirtyFlags |= 1; }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked.
        return false;
    }

    // endregion
}
