/*
 * Abstract data-binding base for a carousel layout. It holds seven view references handed in by a
 * generated subclass, plus a PagerItem model. The subclass stores the model in its
 * setCarouselModel implementation, and getCarouselModel reads it back.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.items.PagerItem;

import com.lanbetor.meal.widget.NestedScrollableHost;
import com.rd.PageIndicatorView;

public abstract class CarouselBinding extends ViewDataBinding {
    protected PagerItem carouselModel;

    public PagerItem getCarouselModel() {
        return carouselModel;
    }
    public final RecyclerView recyclerView;
    public final PageIndicatorView pagerIndicator;
    public final ImageButton previousButton;
    public final RecyclerView thumbnails;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ViewPager2 viewPager;

    /**
     * The first RecyclerView argument becomes recyclerView and the second becomes thumbnails, so
     * swapping them at the call site swaps the two lists; titleText and subtitleText keep their
     * argument order.
     */
    public CarouselBinding(Object obj, View view, int i, RecyclerView nutritionRecycler, PageIndicatorView pageIndicator, ImageButton previousButton, RecyclerView recyclerView2, TextView titleText, TextView subtitleText, ViewPager2 viewPager2, NestedScrollableHost viewPagerHost) {
        super(obj, view, i);
        this.recyclerView = nutritionRecycler;
        this.pagerIndicator = pageIndicator;
        this.previousButton = previousButton;
        this.thumbnails = recyclerView2;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.viewPager = viewPager2;
    }

    /**
     * Fills carouselModel in the concrete subclass.
     */
    public abstract void setCarouselModel(PagerItem carouselModel);
}
