/*
 * Sets a ViewPager2's offscreen page limit to 1, so the pager keeps one page on each side of the
 * current one created. It is run through View.post from MealDetailsPagesObserver.
 */
package app.mealdetails;

import androidx.viewpager2.widget.ViewPager2;

import com.lanbetor.meal.ui.mealdetails.MealDetailsActivityV2;

import kotlin.jvm.internal.Intrinsics;

public final class PageLimitRunnable implements Runnable {
    public final ViewPager2 viewPager;

    public PageLimitRunnable(ViewPager2 $this_run) {
        this.viewPager = $this_run;
    }

    @Override
    public final void run() {
        ViewPager2 viewPager2 = this.viewPager;
        int defaultPosition = MealDetailsActivityV2.DEFAULT_POSITION;
        Intrinsics.checkNotNullParameter(viewPager2, "$this_run");

        viewPager2.setOffscreenPageLimit(1);
    }
}
