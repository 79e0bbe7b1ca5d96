/*
 * Binds a ListItemData to a constraint layout with a container and three text views. setDetail
 * stores the item and marks bit 0x1. executeBindings reads details, title, description and theme.
 * It uses the details value to decide the container's visibility. It then sets the three texts,
 * colouring one with the theme's tint colour and two with its outline colour.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ItemDetailBinding2 extends DetailRowBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps one layout id to slot 5, an expression-free view that the constructor passes to the
        // parent.
        sViewsWithIds.put(2131296604, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is slot 3, 5, 4, 2, 1. The constructor then clears the tags on container,
        // title, subtitle and caption, which correspond to slots 3, 4, 2 and 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.container.setTag(null);
        this.title.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitle.setTag(null);
        this.caption.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // This layout uses variable id 15 for the detail. Other ids, including 7, return false.
        if (15 == variableId) {
            setDetail((app.form.cell.ListItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(app.form.cell.ListItemData Detail) {
        this.detail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.form.cell.ListItemData detail = this.detail;
        java.lang.String detailDescription = null;
        boolean detailDetailsNotEmpty = false;
        java.lang.String detailTitle = null;
        java.lang.String detailDetails = null;
        int detailThemeTintColor = 0;
        app.meal.ui.ThemeType detailTheme = null;
        int detailThemeOutlineColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                    if (detail != null) {
                        // read detail.details
                        detailDetails = detail.getDetails();
                        // read detail.title
                        detailTitle = detail.getTitle();
                        // read detail.theme
                        detailTheme = detail.getTheme();
                        // read detail.description
                        detailDescription = detail.getDescription();
                    }
                    // read detail.details != ""
                    detailDetailsNotEmpty = !"".equals(detailDetails);
                    // Without a theme, both colours stay 0, so all three texts are set with a
                    // fully transparent colour.
                    if (detailTheme != null) {
                        // read detail.theme.getTintColor(root context)
                        detailThemeTintColor = detailTheme.getTintColor(getRoot().getContext());
                        // read detail.theme.getOutlineColor(root context)
                        detailThemeOutlineColor = detailTheme.getOutlineColor(getRoot().getContext());
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            app.ui.binding.ImageViewBindingsKt.setVisibleOrInvisible(this.container, detailDetailsNotEmpty);
            // The title view shows details and the caption view shows the item's title. Title uses
            // the tint colour; subtitle and caption share the outline colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, detailDetails);
            this.title.setTextColor(detailThemeTintColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, detailDescription);
            this.subtitle.setTextColor(detailThemeOutlineColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caption, detailTitle);
            this.caption.setTextColor(detailThemeOutlineColor);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
