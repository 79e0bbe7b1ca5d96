/*
 * Abstract base for a nutrition label screen that holds twenty-three views: many nutrient rows,
 * texts, a divider, a close card and a scroll view. Unlike its neighbours it declares no variable
 * and no setter, so the base binds nothing and a subclass or caller must fill the rows. A subclass
 * passes every view to the constructor, which keeps each one in a final field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lanbetor.meal.ui.nutrition.view.NutritionItemView;

public abstract class NutritionLabelsBinding extends ViewDataBinding {
    /**
     * Every nutrient row shares the NutritionItemView type, so nothing but argument order tells
     * the rows apart.
     */
    public final NutritionItemView ironItemView;
    public final NutritionItemView caloriesItemView;
    public final NutritionItemView sodiumItemView;
    public final NutritionItemView totalFactItemView;
    public final NutritionItemView totalSugarsItemView;
    /**
     * The divider is a plain View, so any view type can fill this slot.
     */
    public final View divider;
    public final NutritionItemView proteinItemView;
    public final NutritionItemView potassiumItemView;
    public final TextView titleText;
    /**
     * The close control is a MaterialCardView, not a button, so a click listener goes on the card.
     */
    public final MaterialCardView closeButton;
    public final TextView disclaimerText;
    public final NutritionItemView footerItemView;
    public final NutritionItemView vitaminItemView;
    public final NutritionItemView transFatItemView;
    /**
     * The scroll view is one of the held views, so callers can scroll or reset the label through
     * it.
     */
    public final NestedScrollView scrollView;
    public final NutritionItemView servingSizeView;
    public final NutritionItemView totalCarbohydratesItemView;
    public final NutritionItemView dietaryFiberItemView;
    public final NutritionItemView saturatedFactItemView;
    public final NutritionItemView includesSugarsItemView;
    public final NutritionItemView cholesterolItemView;
    public final NutritionItemView calciumItemView;
    public final TextView footnoteText;

    /**
     * Parameters are assigned to fields one to one in this order; since most share a type,
     * swapping two, for example sodium and potassium, compiles and runs but shows each value on
     * the other row.
     */
    public NutritionLabelsBinding(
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
            MaterialCardView closeButton,
            TextView disclaimerText,
            NutritionItemView footerItemView,
            NutritionItemView vitaminItemView,
            NutritionItemView transFatItemView,
            NestedScrollView scrollView,
            NutritionItemView servingSizeView,
            NutritionItemView totalCarbohydratesItemView,
            NutritionItemView dietaryFiberItemView,
            NutritionItemView saturatedFactItemView,
            NutritionItemView includesSugarsItemView,
            NutritionItemView cholesterolItemView,
            NutritionItemView calciumItemView,
            TextView footnoteText) {
        // The local field count goes to ViewDataBinding, which sizes its observer slots from it.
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
        this.closeButton = closeButton;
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
        // The fields are final, so the set of views is fixed once construction ends.
        this.footnoteText = footnoteText;
    }
}
