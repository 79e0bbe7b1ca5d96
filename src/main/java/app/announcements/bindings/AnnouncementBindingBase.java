/*
 * Declares the view references of the announcement layout for data binding. The constructor
 * receives each view already resolved and passes the binding component, root view and local field
 * count on to ViewDataBinding. AnnouncementBindingImpl supplies the views from its mapped array
 * and implements setAnnouncement.
 */
package app.announcements.bindings;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.announcement.Announcement;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the announcement layout's views and the announcement last set. Subclasses store it in
 * announcement and rebind the views from it.
 */
public abstract class AnnouncementBindingBase extends ViewDataBinding {
    public final ImageView backgroundImage;
    public final CircleImageView chefImage;
    public final ImageView chefSignature;
    public final MaterialButton closeButton;
    public final LinearLayout container;
    public final LinearLayout customDataContainer;
    public final TextView description;
    public final RecyclerView ribbonsRecyclerView;
    /**
     * A ConstraintLayout inside the layout, separate from the _root view given to the constructor;
     * AnnouncementBindingImpl shows it only when the announcement has a background image URL.
     */
    public final ConstraintLayout root;

    public final ImageButton sidebarButton;
    public final ImageView sidebarImage;
    public final TextView title;
    /**
     * Starts as null; AnnouncementBindingImpl binds a null announcement as if every field were
     * empty and hides the views it controls.
     */
    protected Announcement announcement;

    public Announcement getAnnouncement() {
        return announcement;
    }

    /**
     * Parameter order differs from field order: for example root comes after description, and
     * ribbonsRecyclerView after sidebarButton. Callers must match positions, not field layout.
     */
    public AnnouncementBindingBase(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView chefImage, ImageView chefSignature, MaterialButton closeButton, LinearLayout container, LinearLayout customDataContainer, TextView description, ConstraintLayout root, ImageView sidebarImage, ImageView backgroundImage, ImageButton sidebarButton, RecyclerView ribbonsRecyclerView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chefImage = chefImage;
        this.chefSignature = chefSignature;
        this.closeButton = closeButton;
        this.container = container;
        this.customDataContainer = customDataContainer;
        this.description = description;
        this.root = root;
        this.sidebarImage = sidebarImage;
        this.backgroundImage = backgroundImage;
        this.sidebarButton = sidebarButton;
        this.ribbonsRecyclerView = ribbonsRecyclerView;
        this.title = title;
    }

    public abstract void setAnnouncement(Announcement announcement);
}
