/*
 * Abstract base for a row with a MaterialCheckBox and an ImageButton, both final fields.
 * Subclasses assign its ToggleItem3 model through setMealOption, and callers read it with
 * getMealOption.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import app.ui.items.ToggleItem3;

public abstract class CheckableItemBinding4 extends ViewDataBinding {
    public final ImageButton actionButton;
    public final MaterialCheckBox checkBox;
    /**
     * Stays null until a subclass's setMealOption stores a value; the base never writes it.
     */
    protected ToggleItem3 mealOption;

    public ToggleItem3 getMealOption() {
        return mealOption;
    }

    public abstract void setMealOption(ToggleItem3 toggleItem3);

    public CheckableItemBinding4(Object bindingComponent, View root, int localFieldCount, MaterialCheckBox checkBox, ImageButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.actionButton = actionButton;
    }
}
