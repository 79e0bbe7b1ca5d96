/*
 * Binds a common question row to a PromoItem passed as reviewItem. The title goes to the question
 * text and the subtitle to the answer text, and the item's enabled flag decides whether the answer
 * is shown. The row's click listener is set only when the item has an onClick action. A null item
 * blanks both texts, hides the answer and removes the listener.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.R;

import app.ui.binding.ImageViewBindingsKt;
import app.welcome.items.PromoItem;

/**
 * A common question: the question, and its answer while the question is open. A click on the row
 * runs the item's action.
 */
public class ItemCommonQuestionBinding extends SingleFieldBinding {
    public final LinearLayout mboundView0;
    public final TextView titleText;
    public final TextView answerText;
    /**
     * Bit 2 records a new item and bit 4 a full rebind. The starting -1 is reset to 4 in the
     * constructor.
     */
    public long dirtyFlags = -1L;

    public ItemCommonQuestionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemCommonQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes no views, so this class keeps the root and both text views itself.
        // Zero local fields are reserved, since the item is not observed.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.titleText = (TextView) bindings[1];
        this.answerText = (TextView) bindings[2];
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 7 is accepted. Other ids return false.
        if (7 == variableId) {
            setReviewItem((PromoItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setReviewItem(PromoItem reviewItem) {
        this.reviewItem = reviewItem;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PromoItem reviewItem = this.reviewItem;
        if ((dirtyFlags & 6L) != 0L) {
            String title = reviewItem != null ? reviewItem.getTitle() : null;
            String subtitle = reviewItem != null ? reviewItem.getSubtitle() : null;
            // Example: getEnabled false gives open false, so the answer is hidden though its text
            // is still set; true shows it.
            boolean open = reviewItem != null && reviewItem.getEnabled();
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.answerText, subtitle);
            ImageViewBindingsKt.setVisible(this.answerText, open);
            // Rebuilt on every pass, so a rebind with an item that has no onClick clears the old
            // listener.
            this.mboundView0.setOnClickListener(reviewItem != null && reviewItem.getOnClick() != null ? new RowClick(reviewItem) : null);
        }
    }

    /** Runs the item's action when the row is clicked. */
    static final class RowClick implements View.OnClickListener {
        private final PromoItem item;

        RowClick(PromoItem item) {
            this.item = item;
        }

        @Override
        public void onClick(View view) {
            // getOnClick is read again at click time from the item captured when the row was
            // bound.
            item.getOnClick().invoke();
        }
    }
}
