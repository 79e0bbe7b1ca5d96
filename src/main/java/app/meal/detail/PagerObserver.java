package app.meal.detail;

import androidx.viewpager.widget.ViewPager;

import com.lanbetor.meal.ui.mealdetail.MealDetailActivity;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Each emission replaces the pager adapter with one sized to the list. For example, 3 entries give
 * a 3-page adapter.
 */
public final class PagerObserver implements Observer {
    public final MealDetailActivity activity;

    public PagerObserver(MealDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object it) {
        MealDetailActivity activity = this.activity;
        List page = (List) it;
        int defaultValue = MealDetailActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ViewPager viewPager = activity.getBinding().viewPager;
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
        // A null list throws here. Only the list's size is used, not its contents.
        viewPager.setAdapter(new MealPagerAdapter(supportFragmentManager, page.size()));
        // The position (the page of the meal the screen was opened on) is read after the adapter
        // swap. The same value goes to both the pager and onPageSelected, so they agree.
        activity.getBinding().viewPager.setCurrentItem(activity.getViewModel().getCurrentMealPosition());
        activity.getViewModel().onPageSelected(activity.getViewModel().getCurrentMealPosition());
    }
}
