/*
 * Binds a MenuActionItem onto a single TextView that is also the root of the layout. setViewModel
 * stores the item and sets bit 0 of the dirty flags. executeBindings then writes the item's title,
 * attaches the shared click listener and makes the text clickable only when the item has an
 * onClick function. Taps reach onIndexedClick through IndexedClickListener, which runs the item's
 * onClick if one is present at that moment.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.debug.menu.items.MenuActionItem;
import app.ui.listeners.IndexedClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ClickableTextBinding extends ItemBinding  implements IndexedClickListener.IndexedClickCallback {

    // bit 0: viewModel changed, bit 1: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
    public final TextView textView;
    public final View.OnClickListener clickCallback;

    public ClickableTextBinding(DataBindingComponent bindingComponent, View root) {
        // No id map is needed because the one-slot array holds only the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ClickableTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.textView = (TextView) bindings[0];
        this.textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        clickCallback = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onIndexedClick(int sourceId, View callbackArg_0) {
        MenuActionItem viewModel = this.viewModel;
        if (viewModel != null) {
            Function0<Unit> viewModelOnClick = viewModel.onClick;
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
        MenuActionItem viewModel = this.viewModel;
        String viewModelTitle = null;
        boolean clickable = false;
        // Either a model change (bit 0) or a full rebind (bit 1) refreshes the title, the listener
        // and the clickable state.
        long changed = dirtyFlags & 0x3L;
        if (changed != 0) {
            Function0<Unit> viewModelOnClick = null;
            if (viewModel != null) {
                viewModelOnClick = viewModel.onClick;
                viewModelTitle = viewModel.title;
            }
            // clickable becomes true only when a non-null model has a non-null onClick; for
            // example, a null model gives a null title and a view that does not accept taps.
            if (viewModelOnClick != null) {
                clickable = true;
            }
        }
        if (changed != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTitle);
            // Android's setOnClickListener makes a view clickable, so setClickable has to come
            // after it for an item without onClick to end up non-clickable.
            this.textView.setOnClickListener(clickCallback);
            this.textView.setClickable(clickable);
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
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 7 selects the model; any other id is refused with false.
        if (7 == variableId) {
            setViewModel((MenuActionItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MenuActionItem ViewModel) {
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
