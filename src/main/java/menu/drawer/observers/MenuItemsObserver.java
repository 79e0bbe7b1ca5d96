/*
 * Hands each emitted list of drawer menu items to the fragment's menuAdapter, passing false as
 * setItems' second argument.
 */
package menu.drawer.observers;

import com.lanbetor.meal.ui.menudrawer.fragment.MenuDrawerFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;
public final class MenuItemsObserver implements Observer {
    public final MenuDrawerFragment fragment;

    public MenuItemsObserver(MenuDrawerFragment menuDrawerFragment) {
        this.fragment = menuDrawerFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        MenuDrawerFragment owner = this.fragment;
        List items = (List) obj;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        ItemsAdapter menuAdapter = owner.menuAdapter;
        // An unset menuAdapter throws with its name. The trailing throw null is never reached,
        // because that call always throws.
        if (menuAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("menuAdapter");
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(items, "items");
        menuAdapter.setItems(items, false);
    }
}
