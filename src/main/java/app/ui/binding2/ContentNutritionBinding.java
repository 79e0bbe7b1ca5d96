/*
 * Base binding for the nutrition facts layout. It holds one NutritionItemView per label row, the
 * text views around them, a divider and the scroll view, all handed in by a subclass that maps the
 * inflated layout. The label data lives in nutrition: the subclass's setNutrition stores it and
 * fills the views, and getNutrition returns the last value set, or null before any.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.nutrition.NutritionLabelData;

import com.lanbetor.meal.ui.nutrition.view.NutritionItemView;

public abstract class ContentNutritionBinding extends ViewDataBinding {
    /**
     * Each row view is final and assigned once in the constructor, so a subclass reaches the same
     * view for the whole life of the binding.
     */
    public final NutritionItemView ironItemView;
    public final NutritionItemView caloriesItemView;
    public final NutritionItemView sodiumItemView;
    public final NutritionItemView totalFactItemView;
    public final NutritionItemView totalSugarsItemView;
    public final View divider;
    public final NutritionItemView proteinItemView;
    public final NutritionItemView potassiumItemView;
    /**
     * titleText, disclaimerText and footnoteText are plain TextViews, unlike the row views, and
     * are filled as text rather than as rows.
     */
    public final TextView titleText;
    public final TextView disclaimerText;
    public final NutritionItemView footerItemView;
    public final NutritionItemView vitaminItemView;
    public final NutritionItemView transFatItemView;
    public final ScrollView scrollView;
    public final NutritionItemView servingSizeView;
    public final NutritionItemView totalCarbohydratesItemView;
    public final NutritionItemView dietaryFiberItemView;
    public final NutritionItemView saturatedFactItemView;
    public final NutritionItemView includesSugarsItemView;
    public final NutritionItemView cholesterolItemView;
    public final NutritionItemView calciumItemView;
    public final TextView footnoteText;
    /**
     * Null until setNutrition runs; it is protected so that the subclass can write it directly.
     */
    protected NutritionLabelData nutrition;

    public NutritionLabelData getNutrition() {
        return nutrition;
    }

    /**
     * Views must arrive in exactly this parameter order. Two NutritionItemViews that a caller
     * swaps would still compile and would bind to the wrong rows, because only their position
     * tells them apart.
     */
    public ContentNutritionBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            NutritionItemView ironItemView,
            NutritionItemView caloriesItemView,
            NutritionItemView sodiumItemView,
            NutritionItemView totalFactItemView,
            NutritionItemView totalSugarsItemView,
            View divider,
            NutritionItemView proteinItemView,
            NutritionItemView potassiumItemView,
            TextView titleText,
            TextView disclaimerText,
            NutritionItemView footerItemView,
            NutritionItemView vitaminItemView,
            NutritionItemView transFatItemView,
            ScrollView scrollView,
            NutritionItemView servingSizeView,
            NutritionItemView totalCarbohydratesItemView,
            NutritionItemView dietaryFiberItemView,
            NutritionItemView saturatedFactItemView,
            NutritionItemView includesSugarsItemView,
            NutritionItemView cholesterolItemView,
            NutritionItemView calciumItemView,
            TextView footnoteText) {
        // localFieldCount is the number of observable fields that the parent binding tracks for
        // change callbacks.
        super(bindingComponent, root, localFieldCount);
        this.ironItemView = ironItemView;
        this.caloriesItemView = caloriesItemView;
        this.sodiumItemView = sodiumItemView;
        this.totalFactItemView = totalFactItemView;
        this.totalSugarsItemView = totalSugarsItemView;
        this.divider = divider;
        this.proteinItemView = proteinItemView;
        this.potassiumItemView = potassiumItemView;
        this.titleText = titleText;
        this.disclaimerText = disclaimerText;
        this.footerItemView = footerItemView;
        this.vitaminItemView = vitaminItemView;
        this.transFatItemView = transFatItemView;
        this.scrollView = scrollView;
        this.servingSizeView = servingSizeView;
        this.totalCarbohydratesItemView = totalCarbohydratesItemView;
        this.dietaryFiberItemView = dietaryFiberItemView;
        this.saturatedFactItemView = saturatedFactItemView;
        this.includesSugarsItemView = includesSugarsItemView;
        this.cholesterolItemView = cholesterolItemView;
        this.calciumItemView = calciumItemView;
        this.footnoteText = footnoteText;
    }

    /**
     * Each subclass decides how the data reaches the row views.
     */
    public abstract void setNutrition(NutritionLabelData nutrition);
}
