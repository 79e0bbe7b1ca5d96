/*
 * Shows a CheckableTextLineItem as a card. executeBindings writes its title and value to the two
 * text views and picks the card background and check icon from its checked state. It makes the
 * card clickable only when the item carries a click action. Clicks go through a ClickForwarder to
 * onAction, which reads the item current at click time and runs its action. setItem and
 * invalidateAll only mark dirty bits and request a rebind; the views change when executeBindings
 * runs.
 */
package app.announcements.bindings;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.items2.CheckableTextLineItem;
import app.view.click.ClickForwarder;

import com.lanbetor.flcoreui.R;

import kotlin.Unit;

public class CardBindingImpl extends CardBindingBase implements ClickForwarder.Callback {
    public final View.OnClickListener mCallback;
    public long mDirtyFlags;
    public final LinearLayout rootLayout;

    public CardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four views are mapped, with no includes and no id-only views: slot 0 is the root
        // LinearLayout, and slots 1 to 3 the check, title and subtitle views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private CardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        this.mDirtyFlags = -1;
        this.checkView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The forwarder is created once with id 1 and reattached on every pass, so replacing the
        // item needs no new listener.
        this.mCallback = new ClickForwarder(this, 1);
        // Sets bit 2 so the first pass binds all views, with a null item if none was set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        CheckableTextLineItem item;
        String itemValue;
        String itemTitle;
        Drawable viewBackground;
        boolean itemChecked;
        Drawable checkDrawable;
        kotlin.jvm.functions.Function0<Unit> clickAction;
        boolean viewClickable;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are read and cleared under the lock; a setItem during the pass marks bit 1
            // again for a later pass.
            this.mDirtyFlags = 0;
        }
        item = this.item;
        if ((dirtyFlags & 3) != 0) {
            if (item != null) {
                itemChecked = item.getChecked();
                itemValue = item.getValue();
                clickAction = item.getClickAction();
                itemTitle = item.getTitle();
            } else {
                // With no item, text is cleared, the unchecked drawables are used and the card is
                // not clickable.
                clickAction = null;
                itemValue = null;
                itemTitle = null;
                itemChecked = false;
            }
            if ((dirtyFlags & 3) != 0) {
                if (itemChecked) {
                    dirtyFlags |= 8 | 32;
                } else {
                    dirtyFlags |= 4 | 16;
                }
            }
            // Example: a checked item gets bg_card_selected and ic_check_checked, while an
            // unchecked or null one gets bg_card_light and ic_check.
            viewBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rootLayout.getContext(), itemChecked ? R.drawable.bg_card_selected : R.drawable.bg_card_light);
            if (itemChecked) {
                checkDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.checkView.getContext(), R.drawable.ic_check_checked);
            } else {
                checkDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.checkView.getContext(), R.drawable.ic_check);
            }
            if (clickAction != null) {
                viewClickable = true;
            } else {
                viewClickable = false;
            }
        } else {
            viewBackground = null;
            itemChecked = false;
            checkDrawable = null;
            itemValue = null;
            itemTitle = null;
            viewClickable = false;
        }
        if ((dirtyFlags & 3) != 0) {
            this.checkView.setImageDrawable(checkDrawable);
            this.rootLayout.setBackground(viewBackground);
            this.rootLayout.setOnClickListener(this.mCallback);
            // Must follow setOnClickListener, since that call makes the view clickable; this line
            // turns it off again when the item has no action.
            this.rootLayout.setClickable(viewClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 7 is the item variable; other ids return false.
        if (7 == variableId) {
            setItem((CheckableTextLineItem) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(CheckableTextLineItem Item) {
        this.item = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onAction(int everyFieldId, View sender) {
        // The item is read at click time, so a card given another item runs the new item's action
        // even before executeBindings runs.
        CheckableTextLineItem item = this.item;
        // A null item or a null action makes the click do nothing.
        if (item != null) {
            kotlin.jvm.functions.Function0<Unit> clickAction = item.getClickAction();
            if (clickAction != null) {
                Unit unit = clickAction.invoke();
            }
        }
    }
}
