/*
 * Abstract data-binding base for a screen with an app bar, a toolbar and two RecyclerViews. The
 * constructor stores the toolbar and both lists: topList becomes itemsList and bottomList becomes
 * footerList.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ToolbarListBinding extends ViewDataBinding {
    public final RecyclerView footerList;
    public final Toolbar toolbar;
    public final RecyclerView itemsList;

    public ToolbarListBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appbar, RecyclerView topList, RecyclerView bottomList, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.itemsList = topList;
        this.footerList = bottomList;
        this.toolbar = toolbar;
    }
}
