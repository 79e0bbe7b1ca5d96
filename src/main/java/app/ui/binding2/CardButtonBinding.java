/*
 * Binds a modal container view model to a titled card layout with one action button. setViewModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, reads the title and dismiss button from the model's modal
 * container, and sets text and visibility. The click listener is attached only on a full
 * invalidation. A click on the action button goes through onIndexedClick and sets the model's
 * mutable flag to true. No LiveData is observed here, so changes inside the model only appear
 * after setViewModel is called again.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import app.modal.ModalContainerViewModel;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.component.ButtonComponent;
import app.ui.component.ModalContainerComponent;
import app.ui.listeners.IndexedClickListener;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public class CardButtonBinding extends ContainerListBinding implements IndexedClickListener.IndexedClickCallback {

    public static final SparseIntArray sViewsWithIds;
    // views with an id but without a binding expression
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 4 of the mapped bindings array is filled by view id, and the constructor casts it
        // to the RecyclerView; slots 0 to 3 come from the layout's binding tags.
        sViewsWithIds.put(2131297014, 4);
    }

    public final View.OnClickListener mClickCallback;
    public final MaterialButton actionButton;
    public final MaterialCardView cardView;
    public final TextView titleText;
    /**
     * Bit 0x1 means the view model changed and bit 0x2 means a full invalidation; executeBindings
     * reads and resets both under the instance lock.
     */
    public long mDirtyFlags;
    public CardButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private CardButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (RecyclerView) bindings[4]
        );
        this.mDirtyFlags = -1L;
        // The tags were only needed by mapBindings to locate these views, so they are cleared once
        // the fields hold the views.
        this.container.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.cardView = (MaterialCardView) bindings[2];
        this.cardView.setTag(null);
        this.actionButton = (MaterialButton) bindings[3];
        this.actionButton.setTag(null);
        // Storing the binding under the dataBinding tag lets the framework find this instance
        // again from the root view.
        root.setTag(R.id.dataBinding, this);
        // listeners
        mClickCallback = new IndexedClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending model-only bit is folded into the full rebind,
            // which also reattaches the click listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14: the view model variable
        if (14 == variableId) {
            setViewModel((ModalContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ModalContainerViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of variable id 14 before the rebind is scheduled.
        notifyPropertyChanged(14);
        requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModalContainerViewModel viewModel = this.viewModel;
        boolean modelModalContainerTitleJavaLangObjectNull = false;
        // Either bit triggers the text and visibility refresh; for example dirtyFlags 0x2 from
        // invalidateAll gives batchFlags 0x2 and still reads the model.
        long batchFlags = dirtyFlags & 0x3L;
        String modalContainerTitle;
        String dismissButtonLabel;
        boolean modelModalContainerDismissButtonJavaLangObjectNull;

        if (batchFlags != 0) {
            ModalContainerComponent modalContainer;
            if (viewModel != null) {
                modalContainer = viewModel.modalContainer;
            } else {
                modalContainer = null;
            }
            ButtonComponent modelModalContainerDismissButton;
            if (modalContainer != null) {
                modelModalContainerDismissButton = modalContainer.getDismissButton();
                modalContainerTitle = modalContainer.getTitle();
            } else {
                modalContainerTitle = null;
                modelModalContainerDismissButton = null;
            }
            // A missing container or a missing dismiss button both give a null label and a false
            // flag, which hides the card.
            dismissButtonLabel = modelModalContainerDismissButton != null ? modelModalContainerDismissButton.getLabel() : null;
            modelModalContainerDismissButtonJavaLangObjectNull = modelModalContainerDismissButton != null;
            // The title view is made visible only when the title is non-null.
            if (modalContainerTitle != null) {
                modelModalContainerTitleJavaLangObjectNull = true;
            }
        } else {
            modalContainerTitle = null;
            dismissButtonLabel = null;
            modelModalContainerDismissButtonJavaLangObjectNull = false;
        }
        if (batchFlags != 0) {
            ImageViewBindingsKt.setVisible(this.titleText, modelModalContainerTitleJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modalContainerTitle);
            ImageViewBindingsKt.setVisible(this.cardView, modelModalContainerDismissButtonJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, dismissButtonLabel);
        }
        // The listener is set once per full invalidation, not on each model change, because it
        // reads this.viewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            ImageViewBindingsKt.setDebouncedClickListener(this.actionButton, this.mClickCallback, null);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final void onIndexedClick(int index, View view) {
        ModalContainerViewModel viewModel = this.viewModel;
        // A click before any view model is set does nothing.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.getMutableFlag().setValue(Boolean.TRUE);
        }
    }
}
