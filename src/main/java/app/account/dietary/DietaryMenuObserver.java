/*
 * Mirrors an observed Boolean onto the enabled state of the dietary preferences fragment's save
 * menu item.
 */
package app.account.dietary;

import android.view.MenuItem;

import com.lanbetor.meal.ui.account.dietarypreference.fragment.DietaryPreferencesFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class DietaryMenuObserver implements Observer {
    public final DietaryPreferencesFragment fragment;

    public DietaryMenuObserver(DietaryPreferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        DietaryPreferencesFragment dietaryPreferencesFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNullParameter(dietaryPreferencesFragment, "this$0");
        // When getSaveMenuItem returns null, the emission is dropped without error, so only a
        // later value can bring the item in line.
        MenuItem menuItem = dietaryPreferencesFragment.getSaveMenuItem();
        if (menuItem != null) {
            // A null Boolean throws NullPointerException here rather than being unboxed.
            Intrinsics.checkNotNullExpressionValue(bool, "it");
            menuItem.setEnabled(bool.booleanValue());
        }
    }
}
