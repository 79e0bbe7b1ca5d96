/*
 * Binds a LabelItem to two text views: the title goes to titleText and the value to subtitleText,
 * and each view is shown only when its text is not null. setTwoLineModel sets bit 0x1 and
 * invalidateAll sets 0x2, and executeBindings rewrites both views when either bit is set.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.items.LabelItem;
import app.ui.binding.ImageViewBindingsKt;

public class TwoLineBinding2 extends TwoLineBinding {

    public long dirtyFlags = -1L;

    public final LinearLayout container;

    public TwoLineBinding2(DataBindingComponent bindingComponent, View root) {
        // Three tagged views: slot 0 is the layout, and slots 1 and 2 are the title and subtitle
        // views passed to the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                3,
                null,
                null));
    }

    private TwoLineBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (TextView) bindings[1],
                (TextView) bindings[2]);

        // titleText and subtitleText are base-class fields that super filled from slots 1 and 2.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);

        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        // Swapping the flags under the lock keeps a concurrent setTwoLineModel from being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        LabelItem viewModel = twoLineModel;

        boolean viewModelTitleNotNull = false;
        boolean viewModelValueNotNull = false;
        String viewModelTitle = null;
        String viewModelValue = null;

        boolean bindingHasDirty1 = ((dirtyFlags & 0x3L) != 0);

        if (bindingHasDirty1) {


            // A null item leaves both strings null, which clears and hides both lines.
            if (viewModel != null) {
                // read viewModel.value
                viewModelValue = viewModel.getValue();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }

            // For example, a title of "Total" with a null value shows "Total" in titleText while
            // subtitleText is cleared and hidden.
            viewModelValueNotNull = viewModelValue != null;

            viewModelTitleNotNull = viewModelTitle != null;
        }

        if (bindingHasDirty1) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.titleText,
                    viewModelTitle);
            ImageViewBindingsKt.setVisible(
                    this.titleText,
                    viewModelTitleNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.subtitleText,
                    viewModelValue);
            ImageViewBindingsKt.setVisible(
                    this.subtitleText,
                    viewModelValueNotNull);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 7 sets the model; other ids return false.
        if (7 == variableId) {
            setTwoLineModel((LabelItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTwoLineModel(LabelItem TwoLineModel) {
        this.twoLineModel = TwoLineModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is not observed; only setTwoLineModel or invalidateAll refresh the views.
        return false;
    }

}
