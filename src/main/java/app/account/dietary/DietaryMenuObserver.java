package app.account.dietary;

import android.view.MenuItem;

import com.lanbetor.meal.ui.account.dietarypreference.fragment.DietaryPreferencesFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

/**
 * Observer that enables or disables the dietary save menu item from each emitted Boolean.
 */
public final class DietaryMenuObserver implements s {
    public final DietaryPreferencesFragment fragment;

    public DietaryMenuObserver(DietaryPreferencesFragment fragment) {
        this.fragment = fragment;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        DietaryPreferencesFragment dietaryPreferencesFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        k<Object>[] bindingProperties = DietaryPreferencesFragment.bindingProperties;
        j.e(dietaryPreferencesFragment, "this$0");
        MenuItem menuItem = dietaryPreferencesFragment.saveMenuItem;
        // Before the menu item exists, emissions are ignored rather than kept; only later values
        // reach it.
        if (menuItem != null) {
            j.d(bool, "it");
            menuItem.setEnabled(bool.booleanValue());
        }
    }
}
