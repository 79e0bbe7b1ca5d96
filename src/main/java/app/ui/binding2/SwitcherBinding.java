/*
 * Abstract data-binding base for an image viewer with a close button, a GlideImageSwitcher and a
 * RecyclerView of thumbnails; subclasses implement setSwitcherState for the ImageCarouselItem kept
 * in switcherState.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.items.ImageCarouselItem;

import com.lanbetor.meal.widget.GlideImageSwitcher;

public abstract class SwitcherBinding extends ViewDataBinding {

    protected ImageCarouselItem switcherState;

    public ImageCarouselItem getSwitcherState() {
        return switcherState;
    }

    public final ImageButton closeButton;

    public final GlideImageSwitcher imageSwitcher;

    public final RecyclerView thumbnails;

    public SwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton closeButton, View content, GlideImageSwitcher imageSwitcher, RecyclerView recyclerView) {

        super(_bindingComponent, _root, _localFieldCount);

        this.closeButton = closeButton;

        this.imageSwitcher = imageSwitcher;

        // The recyclerView argument is exposed under the name thumbnails.
        this.thumbnails = recyclerView;

    }

    public abstract void setSwitcherState(ImageCarouselItem switcherState);

}
