/*
 * Abstract base for a nutrition details binding. It holds a NutritionData view model, seventeen
 * NutritionItemView fields and three TextViews for the title, subtitle and footer. The constructor
 * fills all of them from its arguments. The view fields are final, so each keeps pointing at the
 * view it was given, and subclasses must implement setViewModel.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.items.NutritionData;

import com.lanbetor.meal.ui.nutrition.view.NutritionItemView;

public abstract class NutritionDetailsBinding extends ViewDataBinding {
    /**
     * Protected so subclasses can read it while binding. getViewModel returns it as last set,
     * which is null until a model is assigned.
     */
    protected NutritionData viewModel;

    public NutritionData getViewModel() {
        return viewModel;
    }
    public final NutritionItemView calciumView;
    public final NutritionItemView caloriesView;
    public final NutritionItemView carbsView;
    public final NutritionItemView cholesterolView;
    public final NutritionItemView fatView;
    public final NutritionItemView fiberView;
    public final NutritionItemView ironView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final NutritionItemView potassiumView;
    public final NutritionItemView proteinView;
    public final NutritionItemView saturatedFatView;
    public final NutritionItemView sodiumView;
    public final NutritionItemView sugarView;
    public final NutritionItemView vitaminEView;
    public final NutritionItemView vitaminAView;
    public final NutritionItemView vitaminCView;
    public final NutritionItemView vitaminDView;
    public final NutritionItemView vitaminKView;
    public final TextView footerText;

    public NutritionDetailsBinding(Object bindingComponent, View root, int localFieldCount, NutritionItemView calciumView,
            NutritionItemView caloriesView, NutritionItemView carbsView, NutritionItemView cholesterolView,
            NutritionItemView fatView, View divider, NutritionItemView fiberView, NutritionItemView ironView,
            TextView titleText, TextView subtitleText, NutritionItemView potassiumView,
            NutritionItemView proteinView, NutritionItemView saturatedFatView, NutritionItemView sodiumView,
            NutritionItemView sugarView, NutritionItemView vitaminEView, NutritionItemView vitaminAView,
            NutritionItemView vitaminCView, NutritionItemView vitaminDView, NutritionItemView vitaminKView,
            TextView footerText) {
        // localFieldCount sizes ViewDataBinding's observable slots. The views are then stored
        // under the field that matches each parameter.
        super(bindingComponent, root, localFieldCount);
        this.calciumView = calciumView;
        this.caloriesView = caloriesView;
        this.carbsView = carbsView;
        this.cholesterolView = cholesterolView;
        this.fatView = fatView;
        this.fiberView = fiberView;
        this.ironView = ironView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.potassiumView = potassiumView;
        this.proteinView = proteinView;
        this.saturatedFatView = saturatedFatView;
        this.sodiumView = sodiumView;
        this.sugarView = sugarView;
        this.vitaminEView = vitaminEView;
        this.vitaminAView = vitaminAView;
        this.vitaminCView = vitaminCView;
        this.vitaminDView = vitaminDView;
        this.vitaminKView = vitaminKView;
        this.footerText = footerText;
    }

    /**
     * Each subclass decides how a new NutritionData is stored and applied to the views.
     */
    public abstract void setViewModel(NutritionData viewModel);
}
