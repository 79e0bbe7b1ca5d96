/*
 * Shows or hides two toolbar items of ZenneRiaFragment from each MenuViewState: the info item
 * follows isClearAllVisible and the close item follows isCalmeVexVisible.
 */
package app.zenneria.ui;

import android.view.MenuItem;

import app.mealplan.viewstate.MenuViewState;

import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class MenuVisibilityObserver implements Observer {
    public final ZenneRiaFragment fragment;

    public MenuVisibilityObserver(ZenneRiaFragment zenneRiaFragment) {
        this.fragment = zenneRiaFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ZenneRiaFragment zenneRiaFragment = this.fragment;
        MenuViewState menuViewState = (MenuViewState) obj;
        Intrinsics.checkNotNullParameter(zenneRiaFragment, "this$0");
        // The state is read without a null check, so a null emission throws a NullPointerException
        // here.
        boolean clearAllVisible = menuViewState.isClearAllVisible();
        boolean sortVisible = menuViewState.isCalmeVexVisible();
        MenuItem menuItem = zenneRiaFragment.getInfoMenuItem();
        // Each item is null-checked on its own, so a missing info item does not stop the close
        // item from being updated.
        if (menuItem != null) {
            menuItem.setVisible(clearAllVisible);
        }
        menuItem = zenneRiaFragment.getCloseMenuItem();
        if (menuItem != null) {
            menuItem.setVisible(sortVisible);
        }
    }
}
