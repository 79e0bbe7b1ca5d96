/*
 * Binds a ListItemData onto a ConstraintLayout row with an image loaded from a URL, two text views
 * and the whole row as the click target. The parent holds imageView, a second ImageView and
 * titleText, and this class adds the root layout and one more TextView. setViewModel stores the
 * item and flags bit 0. executeBindings copies the title, description, URL and theme colors into
 * the views, and on a full rebind it attaches a debounced click listener to the root. Taps come
 * back through onIndexedClick, which runs the item's onClick if present.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.form.cell.ListItemData;
import app.meal.ui.ThemeType;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ConstraintRowBinding extends app.ui.binding2.ItemImageBinding  implements IndexedClickListener.IndexedClickCallback {

    /**
     * Only one view is located by id, into slot 4 of the five-slot array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bit 0: viewModel changed, bit 1: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
    public final ConstraintLayout constraintRoot;
    public final TextView titleView;
    public final View.OnClickListener clickCallback;

    static {
        // R.id.imageView
        sViewsWithIds.put(2131296535, 4);
    }

    public ConstraintRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ConstraintRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor receives slots 4, 1 and 2; slot 4 is the view located by id
        // above.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
        );
        // Tags are cleared on the parent's views as well as on this class's own views.
        this.imageView.setTag(null);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        this.titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        clickCallback = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onIndexedClick(int sourceId, View callbackArg_0) {
        ListItemData viewModel = this.viewModel;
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
        ListItemData viewModel = this.viewModel;
        // Starts at 0, so the hint color stays transparent when there is no theme or no flagged
        // change.
        int subtitleColor = 0;
        // A model change gives changed 0x1 and a full rebind gives 0x2; either one refreshes the
        // image and both texts.
        long changed = 0x3L & dirtyFlags;
        String viewModelTitle;
        String viewModelImageUrl;
        String viewModelSubtitle;
        int titleColor;
        if (changed != 0) {
            ThemeType viewModelTheme;
            if (viewModel != null) {
                viewModelTheme = viewModel.getTheme();
                viewModelTitle = viewModel.getTitle();
                viewModelImageUrl = viewModel.getUrl();
                viewModelSubtitle = viewModel.getDescription();
            }
            else {
                viewModelSubtitle = null;
                viewModelTheme = null;
                viewModelTitle = null;
                viewModelImageUrl = null;
            }
            // Colors are resolved against the root view's context; without a theme both the text
            // color and the hint color stay 0.
            if (viewModelTheme != null) {
                titleColor = viewModelTheme.getTextColor(getRoot().getContext());
                subtitleColor = viewModelTheme.getHintColor(getRoot().getContext());
            }
            else {
                titleColor = 0;
            }
        }
        else {
            viewModelSubtitle = null;
            viewModelTitle = null;
            viewModelImageUrl = null;
            titleColor = 0;
        }
        if (changed != 0) {
            // The URL is passed to loadImage on every flagged pass, including when it is null.
            ImageViewBindingsKt.loadImage(this.imageView, viewModelImageUrl);
            // titleView receives the model's description in the hint color, while titleText
            // receives the title in the text color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelSubtitle);
            this.titleView.setTextColor(subtitleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
            this.titleText.setTextColor(titleColor);
        }
        // The root becomes the click target only on a full rebind; a later model swap keeps the
        // same listener, which reads the current model when tapped.
        if ((dirtyFlags & 0x2L) != 0) {
            ImageViewBindingsKt.setDebouncedClickListener(this.constraintRoot, clickCallback, null);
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
        // Id 7 selects the model; any other id returns false, and a value of another type throws
        // ClassCastException at the cast.
        if (7 == variableId) {
            setViewModel((ListItemData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ListItemData ViewModel) {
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
