/*
 * Binds a SubscriptionRow to a clickable row with an icon, a title and a subtitle. setContent
 * stores the row and marks bit 0x1. executeBindings picks the icon source, sets the username as
 * the title and sets the postfix label as the subtitle, which is shown only when that label is not
 * empty. Bits 0x4 and 0x8 record whether subscriptionId was null for this pass, and only the 0x4
 * case reads the fallback value. Clicks go through mCallback33 to onIndexedClick, which runs the
 * row's current onClick.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class InfoRowBinding extends ContentBinding3  implements app.ui.listeners.IndexedClickListener.IndexedClickCallback {

    // views
    public final android.view.View.OnClickListener mCallback33;
    public final android.widget.LinearLayout rootLayout;
    public final android.widget.ImageView iconView;
    public final android.widget.TextView titleView;
    public final android.widget.TextView subtitleView;

    public InfoRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }
    private InfoRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives no views and a local field count of 0; all four views are kept as
        // fields of this class.
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[3];
        this.subtitleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback33 = new app.ui.listeners.IndexedClickListener(this, 1);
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
        if (7 == variableId) {
            // Only id 7 is handled, here as the SubscriptionRow content; other ids return false.
            setContent((menu.row.SubscriptionRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(menu.row.SubscriptionRow Content) {
        this.content = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object contentSubscriptionId = null;
        java.lang.String contentPostfixLabel = null;
        java.lang.String contentUsername = null;
        java.lang.String contentFallbackIcon = null;
        boolean contentSubscriptionIdJavaLangObjectNull = false;
        boolean contentPostfixLabelIsEmpty = false;
        boolean contentPostfixLabelNotEmpty = false;
        java.lang.Object contentIcon = null;
        menu.row.SubscriptionRow content = this.content;

        if ((dirtyFlags & 0x3L) != 0) {

                    if (content != null) {
                        // read content.subscriptionId
                        contentSubscriptionId = content.getSubscriptionId();
                        // read content.postfixLabel
                        contentPostfixLabel = content.getPostfixLabel();
                        // read content.username
                        contentUsername = content.getUsername();
                    }


                    // read (content.subscriptionId) != (null)
                    contentSubscriptionIdJavaLangObjectNull = (contentSubscriptionId) != (null);
                    // The outcome of the null check is stored in the local flags, so the later
                    // block that reads the fallback can test bit 0x4.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(contentSubscriptionIdJavaLangObjectNull) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
                    // A null postfixLabel leaves contentPostfixLabelIsEmpty false.
                    // contentPostfixLabelNotEmpty therefore becomes true, and the subtitle gets
                    // visibility true with null text.
                    if (contentPostfixLabel != null) {
                        // read content.postfixLabel.isEmpty()
                        contentPostfixLabelIsEmpty = contentPostfixLabel.isEmpty();
                    }
                    // read !content.postfixLabel.isEmpty()
                    contentPostfixLabelNotEmpty = !contentPostfixLabelIsEmpty;
        }
        // The fallback is read only when subscriptionId was null. With subscriptionId = 42, bit
        // 0x8 is set, this block is skipped and contentIcon becomes 42.
        if ((dirtyFlags & 0x4L) != 0) {

                if (content != null) {
                    // read content.fallbackIcon
                    contentFallbackIcon = content.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read (content.subscriptionId) != (null) ? content.subscriptionId : content.fallbackIcon
                contentIcon = contentSubscriptionIdJavaLangObjectNull ? contentSubscriptionId : contentFallbackIcon;
        }
        // Only the invalidation bit 0x2 attaches the click listener, because the listener does not
        // depend on content.
        if ((dirtyFlags & 0x2L) != 0) {

            app.ui.binding.ImageViewBindingsKt.setDebouncedClickListener(this.rootLayout, mCallback33, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            app.ui.binding.ImageViewBindingsKt.loadImage(this.iconView, contentIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, contentUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, contentPostfixLabel);
            app.ui.binding.ImageViewBindingsKt.setVisible(this.subtitleView, contentPostfixLabelNotEmpty);
        }
    }
    // callback impls
    @Override
    public final void onIndexedClick(int callbackArg_0, android.view.View callbackArg_1) {
        // content
        menu.row.SubscriptionRow content = this.content;
        // content and its onClick are read when the click happens, so the row set most recently is
        // used; a null at either step does nothing.
        if (content != null) {
            // read content.onClick
            kotlin.jvm.functions.Function0<kotlin.Unit> contentOnClick = content.getOnClick();
            if (contentOnClick != null) {
                // read content.onClick.invoke()
                contentOnClick.invoke();
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
        flag 2 (0x4L): content.getSubscriptionId() == null
        flag 3 (0x8L): content.getSubscriptionId() != null
    flag mapping end*/
}
