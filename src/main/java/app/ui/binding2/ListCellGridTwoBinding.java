package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import app.cards.MealItem;
import app.ui.binding.ImageViewBindingsKt;

import com.lanbetor.meal.widget.CountPicker;

/**
 * A meal card in a two-column grid: title, subtitle, caption and the count picker. A click on the
 * card or its button runs the first or second action.
 */
public class ListCellGridTwoBinding extends CountPickerBinding6 {
    public final CardView mboundView0;
    public long dirtyFlags = -1L;

    public ListCellGridTwoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, null));
    }

    private ListCellGridTwoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CountPicker) bindings[1], (TextView) bindings[2], (FrameLayout) bindings[3], (RecyclerView) bindings[4], (ImageView) bindings[5], (ImageButton) bindings[6], (RecyclerView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        this.mboundView0 = (CardView) bindings[0];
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
        if (7 == variableId) {
            setViewModel((MealItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(MealItem viewModel) {
        this.viewModel = viewModel;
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
        MealItem viewModel = this.viewModel;
        if ((dirtyFlags & 6L) != 0L) {
            String title = null;
            String subtitle = null;
            String caption = null;
            CountPicker.CountPickerState countPickerState = null;
            if (viewModel != null) {
                title = viewModel.getTitle();
                subtitle = viewModel.getSubTitle();
                caption = viewModel.getCaption();
                countPickerState = viewModel.getCountPicker();
            }
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
            TextViewBindingAdapter.setText(this.footerText, caption);
            ImageViewBindingsKt.setVisible(this.countPicker, countPickerState != null);
            this.countPicker.setViewState(countPickerState);
            this.mboundView0.setOnClickListener(viewModel != null && viewModel.getOnFirstClick() != null ? new Click(viewModel.getOnFirstClick()) : null);
            this.actionButton.setOnClickListener(viewModel != null && viewModel.getOnSecondClick() != null ? new Click(viewModel.getOnSecondClick()) : null);
        }
    }

    /** Runs one of the meal's actions. */
    static final class Click implements View.OnClickListener {
        private final kotlin.jvm.functions.Function0<kotlin.Unit> action;

        Click(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
            this.action = action;
        }

        @Override
        public void onClick(View view) {
            action.invoke();
        }
    }
}
