/*
 * Abstract base for a layout binding that holds an image, a title and a badge view plus one
 * LeadingTrailingIconsItem. Subclasses supply the views to the constructor and define how
 * setDetail stores the item and refreshes the views.
 */
package app.announcements.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.items2.LeadingTrailingIconsItem;

public abstract class BaseDetailBinding extends ViewDataBinding {

    // Views
    public final ImageView image;
    public final TextView title;
    public final ImageView badge;
    // Data
    protected LeadingTrailingIconsItem detail;

    public LeadingTrailingIconsItem getDetail() {
        return detail;
    }

    // Constructor

    public BaseDetailBinding(Object bindingComponent, View root, int localFieldCount, ImageView image, TextView title, ImageView badge) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.title = title;
        this.badge = badge;
    }

    /**
     * Implementations store the item in detail, which getDetail then returns.
     */
    public abstract void setDetail(LeadingTrailingIconsItem Detail);
}
