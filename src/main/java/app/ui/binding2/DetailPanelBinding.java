/*
 * Keeps eleven view references for the panel: icon, title, subtitle, spacer, LinearLayout,
 * RecyclerView, close button, and a footer with caption, action button and text. The constructor
 * copies each view argument into a final field and forwards the binding component, root view and
 * field count to ViewDataBinding. setViewState is abstract, and getViewState returns the protected
 * field, null until it is assigned.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.items.EntreeListItem;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract base for a panel with a header, list and footer, bound to an EntreeListItem through
 * setViewState.
 */
public abstract class DetailPanelBinding extends ViewDataBinding {
    public final AppCompatImageView iconView;
    /**
     * Filled from the root2 argument; the inflated root view passed as root goes only to the
     * superclass.
     */
    public final LinearLayout root;
    public final Space spacer;
    public final TextView subtitleView;
    public final TextView titleView;
    protected EntreeListItem viewState;

    public EntreeListItem getViewState() {
        return viewState;
    }
    public final ImageButton closeMealsButton;
    public final LinearLayout footer;
    public final TextView captionView;
    public final MaterialButton actionButton;
    public final TextView footerText;
    public final RecyclerView drawerRecycler;

    /**
     * Arguments arrive in a different order from the fields: recyclerView fills drawerRecycler,
     * icon fills iconView and closeButton fills closeMealsButton.
     */
    public DetailPanelBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout root2, Space spacer, TextView title, RecyclerView recyclerView, AppCompatImageView icon, ImageButton closeButton, LinearLayout footer, TextView subtitle, TextView caption, MaterialButton actionButton, TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.root = root2;
        this.spacer = spacer;
        this.titleView = title;
        this.drawerRecycler = recyclerView;
        this.iconView = icon;
        this.closeMealsButton = closeButton;
        this.footer = footer;
        this.subtitleView = subtitle;
        this.captionView = caption;
        this.actionButton = actionButton;
        this.footerText = footerText;
    }

    public abstract void setViewState(EntreeListItem panelState);
}
