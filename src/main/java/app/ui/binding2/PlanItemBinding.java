/*
 * Binds an InfoItem onto a clickable row with an icon, a badge icon, a title, a subtitle, a label
 * and a hint. setItem sets bit 0x1 and invalidateAll sets bit 0x2 in pendingFlags. executeBindings
 * takes and clears them under the lock, then, for either bit, reads the item and writes every
 * view. The click listener is set on every bind, and the root is made clickable only when the item
 * has an onClick; a click runs that callback through onIndexedClick.
 */
package app.ui.binding2;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.mapping.ComponentMappers;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.items.InfoItem;
import app.ui.listeners.IndexedClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PlanItemBinding extends InfoItemBinding implements IndexedClickListener.IndexedClickCallback {
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2 before any
     * bind runs.
     */
    public long pendingFlags = -1L;
    public final ConstraintLayout root;
    public final TextView title;

    public final View.OnClickListener clickListener;

    public PlanItemBinding(
            DataBindingComponent bindingComponent,
            View rootView
    ) {
        // Seven slots: the root at 0 and the six child views at 1 to 6, which the private
        // constructor reads by index.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 7, null, null));
    }

    private PlanItemBinding(
            DataBindingComponent bindingComponent,
            View rootView,
            Object[] bindings
    ) {
        // The base class keeps five child views as fields, while root and title live in this
        // class, which is why their tags are cleared separately below.
        super(
                bindingComponent,
                rootView,
                0,
                (ImageView)bindings[5],
                (TextView)bindings[3],
                (ImageView)bindings[1],
                (TextView)bindings[4],
                (TextView)bindings[2]
        );
        this.badgeIcon.setTag(null);
        this.label.setTag(null);
        this.icon.setTag(null);
        this.hint.setTag(null);
        this.subtitle.setTag(null);
        this.root = (ConstraintLayout)bindings[0];
        this.root.setTag(null);
        this.title = (TextView)bindings[6];
        this.title.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        // Index 1 is not checked by onIndexedClick, which serves this single listener.
        clickListener = new IndexedClickListener(
                this,
                1
        );
        invalidateAll();
    }

    @Override
    public final void onIndexedClick(int index, View view) {
        // The item is read at click time; a null item or a null onClick makes the click a no-op.
        InfoItem itemVal = this.item;
        boolean success = (itemVal != null);
        if (success) {
            Function0<Unit> onClickVal = itemVal.getOnClick();
            success = (onClickVal != null);
            if (success) {
                onClickVal.invoke();
            }
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.pendingFlags;
            this.pendingFlags = 0;
        }

        boolean enabledVal ;
        boolean onClickNonNullVal ;
        boolean labelNotEmpty ;
        boolean hintNonNullVal ;
        Integer badgeVal ;
        String titleVal ;
        Integer iconVal ;
        String hintVal ;
        String labelVal ;
        String subtitleVal ;
        Function0<Unit> onClickVal ;

        InfoItem itemVal = this.item;

        labelNotEmpty = false;
        onClickNonNullVal = false;
        hintNonNullVal = false;
        enabledVal = false;
        badgeVal = null;
        titleVal = null;
        iconVal = null;
        hintVal = null;
        labelVal = null;
        subtitleVal = null;
        onClickVal = null;
        // Either bit triggers a read; with a null item every value stays null or false, which
        // hides the label, icon and hint and makes the row not clickable.
        if (!( (flags & 0x3) == 0) ) {
            if (itemVal != null) {
                // read item.title
                titleVal = itemVal.getTitle();
                // read item.badgeResId
                badgeVal = itemVal.getBadgeResId();
                // read item.hint
                hintVal = itemVal.getHint();
                // read item.subtitle
                subtitleVal = itemVal.getSubtitle();
                // read item.onClick
                onClickVal = itemVal.getOnClick();
                // read item.iconResId
                iconVal = itemVal.getIconResId();
                // read item.enabled
                enabledVal = itemVal.getEnabled();
                // read item.label
                labelVal = itemVal.getLabel();
            }

            // The hint shows whenever it is non-null, even when empty, whereas the label needs
            // non-empty text: an empty string shows an empty hint but hides the label.
            hintNonNullVal = (hintVal) != null;
            onClickNonNullVal = (onClickVal) != null;
            labelNotEmpty = !TextUtils.isEmpty(labelVal);
        }

        if ((flags & 0x3) != 0) {
            // The badge and icon ids are boxed Integers passed on as they are, so a null id
            // reaches setImageDrawableFromId unchanged.
            ImageViewBindingsKt.setImageDrawableFromId(this.badgeIcon, badgeVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, labelVal);
            ImageViewBindingsKt.setVisible(this.label, labelNotEmpty);
            // The icon's visibility follows enabled, not whether an icon id is set.
            ImageViewBindingsKt.setVisible(this.icon, enabledVal);
            ImageViewBindingsKt.setImageDrawableFromId(this.icon, iconVal);
            // The title is the row's text, not an image to load into the icon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleVal);
            // The listener is set directly here, not debounced, and setClickable comes after it
            // because setOnClickListener makes a view clickable; this order lets onClickNonNullVal
            // have the final say.
            this.root.setOnClickListener(this.clickListener);
            this.root.setClickable(onClickNonNullVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, hintVal);
            ImageViewBindingsKt.setVisible(this.hint, hintNonNullVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitleVal);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.pendingFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean result = true;
        // 7 is the variable id this layout uses for item; any other id is refused with false.
        if (7 == variableId) {
            setItem((InfoItem)variable);
        }
        else {
            result = false;
        }
        return result;
    }

    @Override
    public void setItem(InfoItem item) {
        this.item = item;
        synchronized (this) {
            pendingFlags |= 0x1;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
