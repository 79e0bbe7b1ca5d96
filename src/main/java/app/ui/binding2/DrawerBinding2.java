/*
 * Abstract base for a screen built around a DrawerLayout. It keeps the drawer, a logo ImageView
 * and a Toolbar as final fields for subclasses and callers, and holds no model variable.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

public abstract class DrawerBinding2 extends ViewDataBinding {
    public final DrawerLayout drawerLayout;
    public final ImageView logo;
    public final Toolbar toolbar;

    public DrawerBinding2(Object bindingComponent, View root, int localFieldCount, DrawerLayout drawerLayout, ImageView logo, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.drawerLayout = drawerLayout;
        this.logo = logo;
        this.toolbar = toolbar;
    }
}
