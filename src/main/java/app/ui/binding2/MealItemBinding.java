/*
 * Binds a FormItem to a selectable card: an image loaded from the item's hint, two text views
 * colored from the item's theme, and a root whose background and margins depend on whether the
 * item is checked. setHeaderState marks bit 1 and a full rebind marks bit 2; executeBindings reads
 * the item and rewrites every view when either bit is set. The click listener is attached to the
 * root only on a full rebind and calls the current item's onClick when clicked.
 */
package app.ui.binding2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import app.mapping.ComponentMappers;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.meal.ui.ThemeType;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.items.FormItem;
import app.ui.listeners.IndexedClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MealItemBinding extends ImageTextBinding3 implements IndexedClickListener.IndexedClickCallback {
    public final ConstraintLayout RelativeLayout;
    public final TextView titleText;
    public final View.OnClickListener clickListener;
    public long dirtyFlags;

    public MealItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // Five views are bound; the one whose id is in viewIdToIndex fills index 4 and becomes the
        // image.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIdToIndex));
    }

    private MealItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (ImageView) bindings[4], (ImageView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.image.setTag(null);
        this.RelativeLayout = (ConstraintLayout) bindings[0];
        this.RelativeLayout.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.label.setTag(null);
        view.setTag(R.id.dataBinding, this);

        // listeners
        this.clickListener = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full rebind. It also matches mask 3, so a full rebind rewrites the
            // views as well as attaching the click listener.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 7 is handled, and the value must be a FormItem or the cast throws; any other id
        // returns false.
        if (7 == variableId) {
            setHeaderState((FormItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeaderState(FormItem headerState) {
        this.headerState = headerState;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FormItem headerState = this.headerState;
        float corner = 0.0F;
        String meal = null;
        ThemeType orDefault = null;
        int textTint = 0;
        String subtitle = null;
        String label = null;
        int outlineColor = 0;
        boolean selected = false;
        boolean dirtyFlagsAndLong3 = (dirtyFlags & 3L) != 0;
        if (dirtyFlagsAndLong3) {
            // A null headerState leaves selected false and the theme null, so the views get null
            // texts, color 0, no background and the unselected margin.
            if (headerState != null) {
                meal = headerState.getHint();
                orDefault = headerState.getTheme();
                subtitle = headerState.getSubtitle();
                label = headerState.getTitle();
                selected = headerState.getChecked();
            }
            if ((dirtyFlags & 3L) != 0) {
                if (selected) {
                    // Bits 4 to 32 exist only in this local copy; bit 4 picks the theme badge as
                    // the background below, and the other bits are not read again.
                    dirtyFlags |= 8L;
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 4L;
                    dirtyFlags |= 16L;
                }
            }
            if (orDefault != null) {
                // The tint and outline colors stay 0 when the item has no theme.
                textTint = orDefault.getTintColor(getRoot().getContext());
                outlineColor = orDefault.getOutlineColor(getRoot().getContext());
            }
            if (selected) {
                // The checked state chooses between two dimension resources, and the chosen value
                // is passed as the last two arguments of setViewMargins below.
                corner = this.RelativeLayout.getResources().getDimension(2131100157);
            } else {
                corner = this.RelativeLayout.getResources().getDimension(2131100120);
            }
        }
        // Background rules: an unchecked item with a theme uses the theme's badge icon, a checked
        // item uses a fixed drawable whatever its theme, and an unchecked item with no theme gets
        // no background.
        Drawable drawable1 = (dirtyFlags & 4) != 0 && orDefault != null ? orDefault.getBadgeIcon(getRoot().getContext()) : null;
        if ((dirtyFlags & 3) != 0) {
            if (selected) {
                Context context = getRoot().getContext();
                drawable1 = context.getDrawable(2131165315);
            }
        } else {
            // Clearing drawable1 here has no visible effect, because the view writes below also
            // require mask 3.
            drawable1 = null;
        }
        if (dirtyFlagsAndLong3) {
            ImageViewBindingsKt.loadImageUrl(this.image, meal);
            this.RelativeLayout.setBackground(drawable1);
            ComponentMappers.setViewMargins(this.RelativeLayout, null, null, corner, corner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, subtitle);
            this.titleText.setTextColor(textTint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, label);
            this.label.setTextColor(outlineColor);
        }
        if ((dirtyFlags & 2) != 0) {
            ImageViewBindingsKt.setDebouncedClickListener(this.RelativeLayout, this.clickListener, null);
        }
    }


    // Listener Stub Implementations
    @Override
    public final void onIndexedClick(int callbackId, View view) {
        // callbackId is not checked, since only one click listener, with id 1, exists. Nothing
        // runs when the item or its onClick is null.
        FormItem viewState = this.headerState;
        boolean viewStateNotNull = viewState != null;
        if (viewStateNotNull) {
            Function0<Unit> onClickGetMealItemBindingViewStateCast = viewState.getOnClick();
            boolean onClickNotNull = onClickGetMealItemBindingViewStateCast != null;
            Unit onClickMealItemBinding1;
            if (onClickNotNull) {

                onClickMealItemBinding1 = onClickGetMealItemBindingViewStateCast.invoke();
            }
        }
    }

    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131296535, 4);
    }

}
