/*
 * Abstract data-binding base for a layout with an image, a loading indicator and a ViewPager2,
 * paired with a MealDetailsViewModel. The constructor forwards component, root and flags to
 * ViewDataBinding and stores the three views. Subclasses implement setViewModel, and getViewModel
 * returns the protected field, which is null until assigned.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanbetor.meal.widget.LoadingIndicatorView;

import app.mealdetails.items.MealDetailsViewModel;

public abstract class GalleryBinding extends ViewDataBinding {

    public final AppCompatImageView imageView;

    public final LoadingIndicatorView loadingView;

    public final ViewPager2 pager;

    @Nullable
    protected MealDetailsViewModel viewModel;

    public MealDetailsViewModel getViewModel() {
        return viewModel;
    }

    public GalleryBinding(final Object bindingComponent, final View root, final int flags, final AppCompatImageView imageView, final LoadingIndicatorView loadingView, final ViewPager2 pager) {
        super(bindingComponent, root, flags);
        this.imageView = imageView;
        this.loadingView = loadingView;
        this.pager = pager;
    }

    public abstract void setViewModel(@Nullable MealDetailsViewModel model);
}
