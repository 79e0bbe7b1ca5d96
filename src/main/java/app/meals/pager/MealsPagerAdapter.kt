/*
 * Backs a ViewPager2 with a fixed list of Page entries, using the activity's own fragment manager
 * and lifecycle. The page count is the list size, and each position builds its fragment by calling
 * that entry's provider.
 */
package app.meals.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.mealplan.viewstate.MealListSource

class MealsPagerAdapter(
    @JvmField val activity: FragmentActivity,
    @JvmField val pages: List<Page>
) : FragmentStateAdapter(
    activity.supportFragmentManager,
    activity.lifecycle
) {

    override fun getItemCount(): Int = pages.size

    override fun createFragment(position: Int): Fragment =
        pages[position].fragmentProvider()

    /**
     * Besides the provider, each Page carries a screen type, a tab title resource and an optional
     * click action, none of which this adapter reads.
     */
    data class Page(
        val screenType: MealListSource,
        @JvmField val tabTitleRes: Int,
        val onClick: (() -> Unit)?,
        val fragmentProvider: () -> Fragment
    )
}
