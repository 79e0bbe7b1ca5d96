package menu.drawer.observers;

import android.view.ViewParent;

import androidx.drawerlayout.widget.DrawerLayout;

import com.lanbetor.meal.ui.menudrawer.fragment.MenuDrawerFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

public final class DrawerCloseObserver implements s {
    public final MenuDrawerFragment fragment;

    public DrawerCloseObserver(MenuDrawerFragment menuDrawerFragment) {
        this.fragment = menuDrawerFragment;
    }

    @Override
    public final void d(Object obj) {
        MenuDrawerFragment owner = this.fragment;
        Boolean close = (Boolean) obj;
        k<Object>[] delegates = MenuDrawerFragment.propertyDelegates;
        j.e(owner, "this$0");
        j.d(close, "close");
        // Only a true value acts; a false emission does nothing here.
        if (close) {
            ViewParent parent = owner.getBinding().root.getParent();
            DrawerLayout layout;
            // The fragment root is passed to the layout only when its direct parent is a
            // DrawerLayout; otherwise nothing is closed, yet closeDrawer still receives FALSE.
            if (parent instanceof DrawerLayout) {
                layout = (DrawerLayout) parent;
            } else {
                layout = null;
            }
            if (layout != null) {
                layout.c(owner.getBinding().root);
            }
            owner.getViewModel().closeDrawer.k(Boolean.FALSE);
        }
    }
}
