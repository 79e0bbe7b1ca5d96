/*
 * Binds a NutritionData view model onto a set of nutrient rows, each a NutritionItemView, plus
 * title, subtitle and footer texts. setViewModel sets bit 1 and invalidateAll sets bit 2.
 * executeBindings takes and clears the flags under the lock, reads every string from the model in
 * one step and pushes them to the views only when one of those bits was set. Each nutrient row is
 * filled by ImageViewBindingsKt.bindNutrition with four positional strings, and rows differ in
 * which slots receive values. A null model sends null to every row and text.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.binding.ImageViewBindingsKt;
import app.ui.items.NutritionData;

import com.lanbetor.meal.ui.nutrition.view.NutritionItemView;

public class NutritionSummaryBinding2 extends NutritionDetailsBinding {
    /**
     * Only one key is listed. It sends its view to slot 21, the last of the 22 slots, which
     * becomes the plain View argument of the superclass constructor.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        viewIndexes.put(2131296644, 21);
    }

    public NutritionSummaryBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Asks for 22 slots: slot 0 is the root LinearLayout, slot 21 is the keyed view, and slots
        // 1 to 20 are the rows and texts handed to the superclass.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 22, null, viewIndexes));
    }

    private NutritionSummaryBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] views) {
        // Arguments follow the superclass constructor's order, not slot order. Slots 1, 19 and 20
        // are the only TextViews; every other slot here is a NutritionItemView.
        super(bindingComponent, view, 0, (NutritionItemView) views[16], (NutritionItemView) views[3], (NutritionItemView) views[8], (NutritionItemView) views[4], (NutritionItemView) views[11], (View) views[21], (NutritionItemView) views[13], (NutritionItemView) views[17], (TextView) views[1], (TextView) views[19], (NutritionItemView) views[18], (NutritionItemView) views[14], (NutritionItemView) views[6], (NutritionItemView) views[2], (NutritionItemView) views[9], (NutritionItemView) views[10], (NutritionItemView) views[5], (NutritionItemView) views[12], (NutritionItemView) views[7], (NutritionItemView) views[15], (TextView) views[20]);
        // Resets the tags that mapBindings used to place these views.
        this.caloriesView.setTag(null);
        this.proteinView.setTag(null);
        this.carbsView.setTag(null);
        this.fatView.setTag(null);
        this.fiberView.setTag(null);
        this.sodiumView.setTag(null);
        this.sugarView.setTag(null);
        this.rootLayout = (LinearLayout) views[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.cholesterolView.setTag(null);
        this.potassiumView.setTag(null);
        this.ironView.setTag(null);
        this.calciumView.setTag(null);
        this.vitaminAView.setTag(null);
        this.vitaminCView.setTag(null);
        this.vitaminDView.setTag(null);
        this.vitaminEView.setTag(null);
        this.vitaminKView.setTag(null);
        this.saturatedFatView.setTag(null);
        this.footerText.setTag(null);
        // Registers this binding on the root view, so DataBindingUtil.getBinding can find it from
        // that view.
        view.setTag(R.id.dataBinding, this);
        // Replaces the initial all-ones flags with bit 2 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and resetting the flags under one lock means a setViewModel racing with this
        // pass sets its bit again for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one model even if
        // setViewModel replaces it meanwhile.
        NutritionData nutritionData = this.viewModel;
        // Bit 1 comes from setViewModel and bit 2 from invalidateAll, and either one rebinds every
        // view. For example, flags of 3 give changedBits 3, while flags of 0 give 0 and skip all
        // view updates below.
        long changedBits = dirtyFlags & 3L;
        String vitaminDFirst;
        String vitaminASecond;
        String vitaminCFirst;
        String vitaminALast;
        String vitaminDSecond;
        String ironSecond;
        String calciumLast;
        String ironLast;
        String vitaminKFirst;
        String fiberSecond;
        String calciumFirst;
        String carbsSecond;
        String vitaminEFirst;
        String sodiumFirst;
        String cholesterolLast;
        String vitaminESecond;
        String subtitleValue;
        String fiberFirst;
        String carbsFirst;
        String sugarFirst;
        String caloriesLast;
        String titleValue;
        String potassiumFirst;
        String vitaminCLast;
        String vitaminAFirst;
        String vitaminKSecond;
        String calciumThird;
        String potassiumSecond;
        String vitaminDLast;
        String ironFirst;
        String footerValue;
        String caloriesFirst;
        String vitaminCSecond;
        String saturatedFatLast;
        String saturatedFatFirst;
        String carbsLast;
        String proteinLast;
        String proteinSecond;
        String fiberLast;
        String proteinFirst;
        String sodiumLast;
        String fatLast;
        String cholesterolFirst;
        String sugarLast;
        // When nothing changed these values go unused. When the model is null they stay null, so
        // every row and text receives null.
        if (changedBits == 0 || nutritionData == null) {
            carbsLast = null;
            caloriesFirst = null;
            caloriesLast = null;
            proteinFirst = null;
            carbsFirst = null;
            carbsSecond = null;
            fatLast = null;
            fiberFirst = null;
            fiberSecond = null;
            sodiumFirst = null;
            proteinSecond = null;
            fiberLast = null;
            proteinLast = null;
            sodiumLast = null;
            saturatedFatFirst = null;
            cholesterolFirst = null;
            cholesterolLast = null;
            subtitleValue = null;
            titleValue = null;
            sugarFirst = null;
            sugarLast = null;
            potassiumFirst = null;
            potassiumSecond = null;
            ironFirst = null;
            calciumFirst = null;
            calciumThird = null;
            vitaminAFirst = null;
            vitaminCSecond = null;
            vitaminCLast = null;
            vitaminDFirst = null;
            vitaminDLast = null;
            vitaminEFirst = null;
            vitaminESecond = null;
            vitaminKFirst = null;
            vitaminKSecond = null;
            saturatedFatLast = null;
            footerValue = null;
            vitaminASecond = null;
            vitaminCFirst = null;
            vitaminALast = null;
            vitaminDSecond = null;
            ironSecond = null;
            calciumLast = null;
            ironLast = null;
        } else {
            // Each field is copied as it stands, with no null check, so a null field reaches its
            // view as null.
            vitaminKFirst = nutritionData.vitaminKFirst;
            vitaminASecond = nutritionData.vitaminASecond;
            carbsLast = nutritionData.carbsLast;
            vitaminCFirst = nutritionData.vitaminCFirst;
            sodiumLast = nutritionData.sodiumLast;
            vitaminDSecond = nutritionData.vitaminDSecond;
            ironSecond = nutritionData.ironSecond;
            calciumLast = nutritionData.calciumLast;
            proteinLast = nutritionData.proteinLast;
            proteinSecond = nutritionData.proteinSecond;
            ironLast = nutritionData.ironLast;
            fiberLast = nutritionData.fiberLast;
            vitaminALast = nutritionData.vitaminALast;
            fatLast = nutritionData.fatLast;
            fiberSecond = nutritionData.fiberSecond;
            calciumFirst = nutritionData.calciumFirst;
            carbsSecond = nutritionData.carbsSecond;
            vitaminEFirst = nutritionData.vitaminEFirst;
            cholesterolFirst = nutritionData.cholesterolFirst;
            sodiumFirst = nutritionData.sodiumFirst;
            cholesterolLast = nutritionData.cholesterolLast;
            vitaminESecond = nutritionData.vitaminESecond;
            subtitleValue = nutritionData.subtitleValue;
            fiberFirst = nutritionData.fiberFirst;
            carbsFirst = nutritionData.carbsFirst;
            sugarFirst = nutritionData.sugarFirst;
            caloriesLast = nutritionData.caloriesLast;
            titleValue = nutritionData.titleValue;
            proteinFirst = nutritionData.proteinFirst;
            sugarLast = nutritionData.sugarLast;
            potassiumFirst = nutritionData.potassiumFirst;
            vitaminCLast = nutritionData.vitaminCLast;
            vitaminAFirst = nutritionData.vitaminAFirst;
            vitaminKSecond = nutritionData.vitaminKSecond;
            calciumThird = nutritionData.calciumThird;
            potassiumSecond = nutritionData.potassiumSecond;
            vitaminDLast = nutritionData.vitaminDLast;
            ironFirst = nutritionData.ironFirst;
            footerValue = nutritionData.footerValue;
            caloriesFirst = nutritionData.caloriesFirst;
            vitaminCSecond = nutritionData.vitaminCSecond;
            saturatedFatLast = nutritionData.saturatedFatLast;
            vitaminDFirst = nutritionData.vitaminDFirst;
            saturatedFatFirst = nutritionData.saturatedFatFirst;
        }
        // Uses the same mask as above, so the model's values reach the views only when bit 1 or
        // bit 2 was set.
        if (changedBits != 0) {
            // bindNutrition takes four strings by position. Calories, sodium, sugar, cholesterol
            // and saturated fat fill the first and last slots. Protein fills first, third and
            // last. Carbs, fiber, iron and vitamins A, C and D fill first, second and last.
            ImageViewBindingsKt.bindNutrition(this.caloriesView, caloriesFirst, null, null, caloriesLast);
            ImageViewBindingsKt.bindNutrition(this.proteinView, proteinFirst, null, proteinSecond, proteinLast);
            ImageViewBindingsKt.bindNutrition(this.carbsView, carbsFirst, carbsSecond, null, carbsLast);
            // The fat row receives only the last slot; its first three are always null.
            ImageViewBindingsKt.bindNutrition(this.fatView, null, null, null, fatLast);
            ImageViewBindingsKt.bindNutrition(this.fiberView, fiberFirst, fiberSecond, null, fiberLast);
            ImageViewBindingsKt.bindNutrition(this.sodiumView, sodiumFirst, null, null, sodiumLast);
            ImageViewBindingsKt.bindNutrition(this.sugarView, sugarFirst, null, null, sugarLast);
            // Title and subtitle go through the library's TextViewBindingAdapter.setText, which
            // leaves a view alone when its text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitleValue);
            ImageViewBindingsKt.bindNutrition(this.cholesterolView, cholesterolFirst, null, null, cholesterolLast);
            // Potassium, like vitamins E and K below, fills only the first two slots and passes
            // null as the last.
            ImageViewBindingsKt.bindNutrition(this.potassiumView, potassiumFirst, potassiumSecond, null, null);
            ImageViewBindingsKt.bindNutrition(this.ironView, ironFirst, ironSecond, null, ironLast);
            // Calcium is the one row that uses the third slot; its second slot stays null.
            ImageViewBindingsKt.bindNutrition(this.calciumView, calciumFirst, null, calciumThird, calciumLast);
            ImageViewBindingsKt.bindNutrition(this.vitaminAView, vitaminAFirst, vitaminASecond, null, vitaminALast);
            ImageViewBindingsKt.bindNutrition(this.vitaminCView, vitaminCFirst, vitaminCSecond, null, vitaminCLast);
            ImageViewBindingsKt.bindNutrition(this.vitaminDView, vitaminDFirst, vitaminDSecond, null, vitaminDLast);
            ImageViewBindingsKt.bindNutrition(this.vitaminEView, vitaminEFirst, vitaminESecond, null, null);
            ImageViewBindingsKt.bindNutrition(this.vitaminKView, vitaminKFirst, vitaminKSecond, null, null);
            ImageViewBindingsKt.bindNutrition(this.saturatedFatView, saturatedFatFirst, null, null, saturatedFatLast);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, footerValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses assignment, not OR, so any pending bit 1 is dropped and only bit 2 remains.
            // executeBindings treats bit 2 the same as a model change.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        boolean result = true;
        // Variable id 7 is the only id accepted; any other id returns false. A value that is not
        // NutritionData throws ClassCastException.
        if (7 == variableId) {
            setViewModel((NutritionData) obj);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public void setViewModel(NutritionData viewModel) {
        // The field is set before the flag, so the pass that requestRebind schedules reads the new
        // model.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
