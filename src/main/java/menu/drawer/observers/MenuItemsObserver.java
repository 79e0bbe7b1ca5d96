package menu.drawer.observers;

import com.lanbetor.meal.ui.menudrawer.fragment.MenuDrawerFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.main.base.adapter.ItemsAdapter;

/**
 * Pushes each emitted item list into the owning fragment's menuAdapter.
 */
public final class MenuItemsObserver implements s {
    public final MenuDrawerFragment fragment;

    public MenuItemsObserver(MenuDrawerFragment menuDrawerFragment) {
        this.fragment = menuDrawerFragment;
    }

    @Override
    public final void d(Object obj) {
        MenuDrawerFragment owner = this.fragment;
        List items = (List) obj;
        k<Object>[] delegates = MenuDrawerFragment.propertyDelegates;
        j.e(owner, "this$0");
        ItemsAdapter menuAdapter = owner.menuAdapter;
        // An unassigned adapter is not skipped: the emission ends in a throw, so this must only
        // observe after menuAdapter is set.
        if (menuAdapter == null) {
            j.l("menuAdapter");
            throw null;
        }
        j.d(items, "items");
        menuAdapter.setItems(items, false);
    }
}
