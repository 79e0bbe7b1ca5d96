/*
 * Closes the menu drawer when the view model signals it and then clears the signal. The fragment's
 * root view is closed through its parent DrawerLayout, and menuClosed is then set back to false so
 * the same true is not acted on again.
 */
package menu.drawer.observers;

import android.view.ViewParent;

import androidx.drawerlayout.widget.DrawerLayout;

import com.lanbetor.meal.ui.menudrawer.fragment.MenuDrawerFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerCloseObserver implements Observer {
    public final MenuDrawerFragment fragment;

    public DrawerCloseObserver(MenuDrawerFragment menuDrawerFragment) {
        this.fragment = menuDrawerFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        MenuDrawerFragment owner = this.fragment;
        Boolean close = (Boolean) obj;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // A null Boolean throws here, before the unboxing in the if below is reached.
        Intrinsics.checkNotNullExpressionValue(close, "close");
        if (close) {
            ViewParent parent = owner.getBinding().getRoot().getParent();
            DrawerLayout layout;
            if (parent instanceof DrawerLayout) {
                layout = (DrawerLayout) parent;
            } else {
                layout = null;
            }
            // If the root is not inside a DrawerLayout nothing is closed, but the flag is still
            // reset.
            if (layout != null) {
                layout.closeDrawer(owner.getBinding().getRoot());
            }
            owner.getViewModel().getMenuClosed().setValue(Boolean.FALSE);
        }
    }
}
