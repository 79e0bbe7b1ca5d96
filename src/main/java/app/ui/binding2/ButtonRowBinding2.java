/*
 * Binds a ListItem2 onto a LinearLayout row with a title, a subtitle, a divider and a
 * MaterialButton, above a RecyclerView held by the parent. setViewModel (or setVariable with id 7)
 * stores the model, sets bit 0 of mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears the flags under the lock, reads the texts and theme colors from the model
 * and writes them to the views. Button taps go through an IndexedClickListener back into
 * onIndexedClick, which runs the model's onClick. The click listener itself is attached only on a
 * full rebind (bit 1).
 */
package app.ui.binding2;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.meal.ui.ThemeType;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.items.ListItem2;
import app.ui.listeners.IndexedClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ButtonRowBinding2 extends app.ui.binding2.RecyclerViewBinding2  implements IndexedClickListener.IndexedClickCallback {

    /**
     * Only the RecyclerView is located by id, into slot 5 of the six-slot array; slots 0 to 4 hold
     * the bound views that the private constructor casts below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bit 0: viewModel changed, bit 1: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
    public final LinearLayout rootLayout;
    public final TextView titleView;
    public final TextView subtitleView;
    public final View dividerView;
    public final MaterialButton actionButton;
    /**
     * Shared listener for the action button; the index 1 given to IndexedClickListener comes back
     * as sourceId in onIndexedClick, which does not use it.
     */
    public final View.OnClickListener clickCallback;

    static {
        // R.id.recyclerView
        sViewsWithIds.put(2131296793, 5);
    }

    public ButtonRowBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ButtonRowBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[2];
        this.subtitleView.setTag(null);
        this.dividerView = (View) bindings[3];
        this.dividerView.setTag(null);
        this.actionButton = (MaterialButton) bindings[4];
        this.actionButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Has to be assigned before the first executeBindings, which attaches it to the button on
        // the full-rebind bit set by invalidateAll.
        clickCallback = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onIndexedClick(int sourceId, View callbackArg_0) {
        ListItem2 viewModel = this.viewModel;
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
            // Copying and resetting the flags inside the lock means a setViewModel that arrives
            // while views are being updated sets a fresh bit and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListItem2 viewModel = this.viewModel;
        // Both bit 0 and bit 1 mean the views need refreshing; for example, after setViewModel
        // alone dirtyFlags is 0x1, so changed is 0x1 and the texts and colors are rebound but the
        // click listener is not reattached.
        long changed = 0x3L & dirtyFlags;
        String viewModelTitle;
        String viewModelSubtitle;
        int dividerColor;
        int subtitleColor;
        Drawable background;
        String viewModelFooter;
        int buttonTextColor;
        boolean dividerVisible;
        boolean titleVisible;
        boolean subtitleVisible;
        int titleColor;
        if (changed != 0) {
            ThemeType viewModelTheme;
            // A null model leaves every text null, which hides the title and subtitle below.
            if (viewModel != null) {
                viewModelTheme = viewModel.getTheme();
                viewModelTitle = viewModel.getTitle();
                viewModelFooter = viewModel.getFooter();
                viewModelSubtitle = viewModel.getSubtitle();
            }
            else {
                viewModelSubtitle = null;
                viewModelTheme = null;
                viewModelTitle = null;
                viewModelFooter = null;
            }
            // Without a theme every color is 0, which is fully transparent, and the row background
            // is cleared to null.
            if (viewModelTheme != null) {
                titleColor = viewModelTheme.getTextColor(getRoot().getContext());
                buttonTextColor = viewModelTheme.getAccentColor(getRoot().getContext());
                dividerColor = viewModelTheme.getTintColor(getRoot().getContext());
                subtitleColor = viewModelTheme.getHintColor(getRoot().getContext());
                background = viewModelTheme.getIcon(getRoot().getContext());
            }
            else {
                background = null;
                titleColor = 0;
                buttonTextColor = 0;
                dividerColor = 0;
                subtitleColor = 0;
            }
            // The title shows for any non-null text, even an empty string, while the subtitle
            // needs non-empty text; for example, a subtitle of "" is hidden but a title of "" is
            // shown. The divider's visibility follows the footer, which is also the button text.
            titleVisible = viewModelTitle != null;
            dividerVisible = viewModelFooter != null;
            subtitleVisible = !TextUtils.isEmpty(viewModelSubtitle);
        }
        else {
            // Defaults for a pass with neither bit set; the write block below is skipped in that
            // case, so the views never receive them.
            viewModelSubtitle = null;
            viewModelFooter = null;
            background = null;
            viewModelTitle = null;
            buttonTextColor = 0;
            titleColor = 0;
            titleVisible = false;
            subtitleVisible = false;
            dividerVisible = false;
            dividerColor = 0;
            subtitleColor = 0;
        }
        if (changed != 0) {
            this.rootLayout.setBackground(background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
            this.titleView.setTextColor(titleColor);
            ImageViewBindingsKt.setVisible(this.titleView, titleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, viewModelSubtitle);
            this.subtitleView.setTextColor(subtitleColor);
            ImageViewBindingsKt.setVisible(this.subtitleView, subtitleVisible);
            // A new ColorDrawable is created on each refresh, filling the divider with the theme's
            // tint color.
            this.dividerView.setBackground(new ColorDrawable(dividerColor));
            ImageViewBindingsKt.setVisible(this.dividerView, dividerVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelFooter);
            this.actionButton.setTextColor(buttonTextColor);
        }
        // Only bit 1, set by invalidateAll and by the all-ones initial flags, attaches the
        // debounced listener, so a model change alone keeps the listener already on the button.
        if ((dirtyFlags & 0x2L) != 0) {
            ImageViewBindingsKt.setDebouncedClickListener(this.actionButton, clickCallback, null);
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
        // Only variable id 7 is accepted; any other id returns false and leaves the model
        // unchanged, and a value that is not a ListItem2 throws ClassCastException at the cast.
        if (7 == variableId) {
            setViewModel((ListItem2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ListItem2 ViewModel) {
        // The model is stored before the flag is raised so the rebind that follows reads the new
        // value.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding under id 7 before the rebind is scheduled.
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
