/*
 * Abstract binding base whose header is an included ContentNutritionBinding. It also holds a
 * NutritionLabelData variable that getNutritionLabelData returns; the variable stays null until a
 * subclass assigns it.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.nutrition.NutritionLabelData;

import com.google.android.material.card.MaterialCardView;

public abstract class MaterialCardBinding extends ViewDataBinding {

    protected NutritionLabelData nutritionLabelData;

    public NutritionLabelData getNutritionLabelData() {
        return nutritionLabelData;
    }

    public final ContentNutritionBinding header;

    public MaterialCardBinding(Object bindingComponent, View view, int localFieldCount, ContentNutritionBinding header, MaterialCardView cardView) {
        super(bindingComponent, view, localFieldCount);
        this.header = header;
    }

}
