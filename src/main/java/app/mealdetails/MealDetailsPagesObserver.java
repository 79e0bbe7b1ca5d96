/*
 * Syncs the meal details pager with each emitted page list. The adapter's page count is set from
 * the list size and the adapter is refreshed. When there are at least two pages, the pager's
 * offscreen limit is adjusted by posting a PageLimitRunnable.
 */
package app.mealdetails;

import androidx.viewpager2.widget.ViewPager2;

import app.meal.details.pager.MealDetailsPagerAdapter;

import com.lanbetor.meal.ui.mealdetails.MealDetailsActivityV2;

import app.ui.binding2.GalleryBinding;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MealDetailsPagesObserver implements Observer {
    public final MealDetailsActivityV2 activity;

    public MealDetailsPagesObserver(MealDetailsActivityV2 $outer) {
        this.activity = $outer;
    }

    @Override
    public final void onChanged(Object o) {
        MealDetailsActivityV2 mealDetailsActivityV2 = this.activity;
        List pages = (List) o;
        int defaultPosition = MealDetailsActivityV2.DEFAULT_POSITION;
        Intrinsics.checkNotNullParameter(mealDetailsActivityV2, "this$0");
        MealDetailsPagerAdapter mealDetailsPagerAdapter = mealDetailsActivityV2.pagesAdapter;
        if (mealDetailsPagerAdapter != null) {
            // A null list counts as zero pages; for example, three pages give a count of 3.
            mealDetailsPagerAdapter.setPageCount(pages == null ? 0 : pages.size());
            mealDetailsPagerAdapter.notifyDataSetChanged();
            // With 0 or 1 page nothing is posted. Two or more pages post the runnable once per
            // emission.
            if (pages != null && pages.size() > 1) {
                GalleryBinding galleryBinding = mealDetailsActivityV2.binding;
                if (galleryBinding != null) {
                    ViewPager2 viewPager2 = galleryBinding.pager;
                    // Posting puts the limit change on the pager's UI message queue, so it runs
                    // after this callback returns instead of inside it.
                    viewPager2.post(new PageLimitRunnable(viewPager2));
                    return;
                }
                // binding and pagesAdapter are late-initialised, so an emission before the
                // activity sets them throws an uninitialized-property error.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pagesAdapter");
        throw null;
    }
}
