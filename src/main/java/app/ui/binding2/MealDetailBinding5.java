/*
 * Binds a MealDetailItem onto a meal detail card: title, subtitle, caption, image, count button,
 * count picker, add button, ribbon and macro lists, and a barrier whose margin follows the item's
 * state. setItem sets bit 0x1 and invalidateAll sets 0x2 in pendingFlags. executeBindings takes
 * and clears these bits, reads every item field once, derives visibility and colours, then writes
 * all views. Clicks on the root, add button and count button go through IndexedClickListener with
 * indices 1, 2 and 3 into onIndexedClick, which runs the item's onDecrement, onIncrement or
 * onReset callback.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.widget.CountPicker;

import java.util.List;

import app.announcement.ribbon.RibbonItem;
import app.mapping.ComponentMappers;
import app.mealplan.items.MealDetailItem;
import app.meal.ui.ThemeType;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.items.TitledItem;
import app.ui.listeners.IndexedClickListener;
import kotlin.math.MathKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MealDetailBinding5 extends MealDetailBase implements IndexedClickListener.IndexedClickCallback {
    public long pendingFlags = -1L;

    public final ConstraintLayout root;
    public final View.OnClickListener backClickListener;
    public final View.OnClickListener countClickListener;
    public final View.OnClickListener addClickListener;

    public MealDetailBinding5(
            DataBindingComponent bindingComponent,
            View rootView
    ) {
        // Eleven slots: the root at 0 and the ten child views at 1 to 10, cast by index below.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 11, null, null));
    }

    private MealDetailBinding5(
            DataBindingComponent bindingComponent,
            View rootView,
            Object[] bindings
    ) {
        // The base class keeps the ten child views as fields, which is why their tags are cleared
        // through this.barrier and the rest once super returns.
        super(
                bindingComponent,
                rootView,
                0,
                (Barrier)bindings[5],
                (CountPicker)bindings[10],
                (AppCompatImageButton)bindings[3],
                (TextView)bindings[6],
                (RecyclerView)bindings[9],
                (ImageView)bindings[1],
                (ImageButton)bindings[2],
                (RecyclerView)bindings[4],
                (TextView)bindings[8],
                (TextView)bindings[7]
        );
        this.barrier.setTag(null);
        this.countPicker.setTag(null);
        this.countButton.setTag(null);
        this.caption.setTag(null);
        this.macroRecyclerView.setTag(null);
        this.root = (ConstraintLayout)bindings[0];
        this.root.setTag(null);
        this.image.setTag(null);
        this.addButton.setTag(null);
        this.ribbonRecyclerView.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        rootView.setTag(R.id.dataBinding, this);

        // Each listener carries the index that onIndexedClick switches on: 3 for the count button,
        // 1 for the root and 2 for the add button, as wired at the end of executeBindings.
        countClickListener = new IndexedClickListener(
                this,
                3
        );

        backClickListener = new IndexedClickListener(
                this,
                1
        );

        addClickListener = new IndexedClickListener(
                this,
                2
        );
        invalidateAll();
    }

    @Override
    public final void onIndexedClick(int index, View view) {
        // A null item or a null callback makes the click a no-op, and an index outside 1 to 3
        // matches no case and also does nothing.
        switch (index) {
            case 1:
                MealDetailItem itemVal = this.item;
                boolean success = (itemVal != null);
                if (success) {
                    Function0<Unit> onDecrementVal = itemVal.getOnDecrement();
                    success = (onDecrementVal != null);
                    if (success) {
                        onDecrementVal.invoke();
                    }
                }
                break;
            case 2:
                MealDetailItem itemValIncrement = this.item;
                success = (itemValIncrement != null);
                if (success) {
                    Function0<Unit> onIncrementVal = itemValIncrement.getOnIncrement();
                    success = (onIncrementVal != null);
                    if (success) {
                        onIncrementVal.invoke();
                    }
                }
                break;
            case 3:
                MealDetailItem itemValReset = this.item;
                success = (itemValReset != null);
                if (success) {
                    Function0<Unit> onResetVal = itemValReset.getOnReset();
                    success = (onResetVal != null);
                    if (success) {
                        onResetVal.invoke();
                    }
                }
                break;
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.pendingFlags;
            this.pendingFlags = 0;
        }

        boolean notSelectedVal ;
        int tintColorVal ;
        String captionVal ;
        Drawable backgroundVal ;
        CountPicker.CountPickerState countPickerStateVal ;
        boolean selectedVal ;
        boolean captionNotEmpty ;
        int outlineColorVal ;
        Integer countVal ;
        String kickerVal ;
        boolean countNonNullVal ;
        int countResIdVal ;
        boolean ribbonsIsEmpty ;
        boolean menusNotEmpty ;
        boolean ribbonsNotEmpty ;
        String titleVal ;
        String subtitleVal ;
        MealDetailItem itemVal = this.item;

        notSelectedVal = false;
        tintColorVal = 0;
        captionVal = null;
        backgroundVal = null;
        countPickerStateVal = null;
        selectedVal = false;
        captionNotEmpty = false;
        outlineColorVal = 0;
        countVal = null;
        kickerVal = null;
        countNonNullVal = false;
        countResIdVal = 0;
        ribbonsIsEmpty = false;
        menusNotEmpty = false;
        ribbonsNotEmpty = false;
        titleVal = null;
        subtitleVal = null;

        if ((flags & 0x3) != 0) {
            ThemeType themeVal = null;
            List<TitledItem> macrosVal = null;
            List<RibbonItem> ribbonsVal = null;
            if(itemVal != null) {
                // read item.kicker
                kickerVal = itemVal.getKicker();
                // read item.count
                countVal = itemVal.getCount();
                // read item.theme
                themeVal = itemVal.getTheme();
                // read item.caption
                captionVal = itemVal.getCaption();
                // read item.countPickerState
                countPickerStateVal = itemVal.getCountPickerListener();
                // read item.selected
                selectedVal = itemVal.isSelected();
                // read item.title
                titleVal = itemVal.getTitle();
                // read item.macros
                macrosVal = itemVal.getMacros();
                // read item.ribbons
                ribbonsVal = itemVal.getRibbons();
                // read item.subtitle
                subtitleVal = itemVal.getSubTitle();
            }

            // The count is a boxed Integer: a null count hides the count button and unboxes to 0
            // through safeUnbox.
            countNonNullVal = (countVal) != null;
            countResIdVal = ViewDataBinding.safeUnbox(countVal);
            // TextUtils.isEmpty treats null and an empty string alike, so the caption is hidden in
            // both cases.
            boolean captionIsEmpty = TextUtils.isEmpty(captionVal);
            notSelectedVal = !selectedVal;
            // Bits 0x4 and 0x8 only record which selection branch was taken; of the bits added
            // locally, later code tests only 0x20.
            if ((flags & 0x3) != 0) {
                if (notSelectedVal) {
                    flags |= 0x8;
                }
                else {
                    flags |= 0x4;
                }
            }

            // Without a theme the background stays null and both text colours stay 0.
            if (themeVal != null) {
                backgroundVal = themeVal.getIcon(getRoot().getContext());
                outlineColorVal = themeVal.getOutlineColor(getRoot().getContext());
                tintColorVal = themeVal.getTintColor(getRoot().getContext());
            }
            // A null list counts as not empty for both macros and ribbons, so their RecyclerViews
            // stay visible when the item has no list at all; only a present, empty list hides
            // them.
            boolean menusIsEmpty = macrosVal != null ? macrosVal.isEmpty() : false;
            if (ribbonsVal != null) {
                ribbonsIsEmpty = ribbonsVal.isEmpty();
            }
            menusNotEmpty = !menusIsEmpty;
            ribbonsNotEmpty = !ribbonsIsEmpty;
            captionNotEmpty = !captionIsEmpty;
        }

        // the barrier margin depends on the ribbon, selection and count state
        boolean noRibbonsAndNotSelected = false;
        // noRibbonsAndNotSelected is true only for an unselected item whose ribbon list is present
        // and empty; that branch sets 0x20, which the next step tests.
        if ((flags & 0x3) != 0) {
            noRibbonsAndNotSelected = notSelectedVal ? ribbonsIsEmpty : false;
            if (noRibbonsAndNotSelected) {
                flags |= 0x20;
            }
            else {
                flags |= 0x10;
            }
        }
        // noCountVal needs all three conditions: unselected, empty ribbons and a null count.
        // Example: selected=false, ribbons=[] and count=null set 0x20, make noCountVal true and
        // pick the first dimension; selected=true sets 0x10 instead, so noCountVal is false and
        // the second dimension is used.
        boolean noCountVal = (flags & 0x20) != 0 && countVal == null;
        float barrierMarginVal = 0.0F;
        if ((flags & 0x3) != 0) {
            if (!noRibbonsAndNotSelected) {
                // Forcing false here makes the result depend only on noRibbonsAndNotSelected and
                // not on any 0x20 bit already present in the pending flags.
                noCountVal = false;
            }
            if (noCountVal) {
                flags |= 0x80;
            }
            else {
                flags |= 0x40;
            }

            // Both values are dimension resource ids resolved through the barrier's resources; the
            // float is rounded to whole pixels with roundToInt when it is applied.
            barrierMarginVal = noCountVal ? this.barrier.getResources().getDimension(2131100120
            ) : this.barrier.getResources().getDimension(2131100157
            );
        }

        if ((flags & 0x3) != 0) {
            // The box is made from a primitive float, so it is never null and the margin always
            // comes from roundToInt.
            Float barrierMarginBoxed = barrierMarginVal;
            Lazy crossFade = ImageViewBindingsKt.crossFade;
            this.barrier.setMargin(barrierMarginBoxed == null ? 0 : MathKt.roundToInt(barrierMarginBoxed.floatValue()));
            this.countPicker.setViewState(countPickerStateVal);
            ImageViewBindingsKt.setVisible(this.countButton, countNonNullVal);
            ImageViewBindingsKt.setImageResourceId(this.countButton, countResIdVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caption, captionVal);
            ImageViewBindingsKt.setVisible(this.caption, captionNotEmpty);
            ImageViewBindingsKt.setVisible(this.macroRecyclerView, menusNotEmpty);
            this.root.setBackground(backgroundVal);
            ComponentMappers.loadImageInto(this.image, kickerVal, Boolean.TRUE);
            // The add button is shown only for a selected item.
            ImageViewBindingsKt.setVisible(this.addButton, selectedVal);
            ImageViewBindingsKt.setVisible(this.ribbonRecyclerView, ribbonsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitleVal);
            this.subtitle.setTextColor(tintColorVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleVal);
            this.title.setTextColor(outlineColorVal);
        }
        // Only a full rebind (0x2) attaches the three debounced listeners; a plain item change
        // (0x1) leaves them in place, since they read this.item at click time.
        if ((flags & 0x2) != 0) {
            ImageViewBindingsKt.setDebouncedClickListener(this.countButton, this.countClickListener, null);
            ImageViewBindingsKt.setDebouncedClickListener(this.root, this.backClickListener, null);
            ImageViewBindingsKt.setDebouncedClickListener(this.addButton, this.addClickListener, null);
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
            setItem((MealDetailItem)variable);
        }
        else {
            result = false;
        }
        return result;
    }

    @Override
    public void setItem(MealDetailItem item) {
        // The item is stored before 0x1 is set, so the scheduled bind reads the new value;
        // notifyPropertyChanged(7) then signals a change to the item property.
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
