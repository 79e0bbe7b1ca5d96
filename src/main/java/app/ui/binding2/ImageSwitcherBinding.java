/*
 * Abstract binding base for a screen with a GlideImageSwitcher, a close button and a RecyclerView,
 * bound to a title string and a MealDetailViewState. The constructor stores those three views and
 * drops the extra view2 argument. title and viewModel are protected fields that subclasses fill
 * through the abstract setters, and the getters return them as stored.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.mealdetail.state.MealDetailViewState;
import com.lanbetor.meal.widget.GlideImageSwitcher;

public abstract class ImageSwitcherBinding extends ViewDataBinding {
    public final GlideImageSwitcher imageSwitcher;
    public final ImageButton closeButton;
    public final RecyclerView recyclerView;

    protected String title;

    public String getTitle() {
        return title;
    }
    protected MealDetailViewState viewModel;

    public MealDetailViewState getViewModel() {
        return viewModel;
    }

    public ImageSwitcherBinding(Object obj, View view, int i, View view2, GlideImageSwitcher glideImageSwitcher, ImageButton imageButton, RecyclerView recyclerView) {
        super(obj, view, i);

        this.imageSwitcher = glideImageSwitcher;
        this.closeButton = imageButton;
        this.recyclerView = recyclerView;
    }

    public abstract void setTitle(String str);

    public abstract void setViewModel(MealDetailViewState mealDetailViewState);
}
