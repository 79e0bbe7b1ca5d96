/*
 * Feeds ViewPager2 one MealDetailsFragment per page, each given its position under the "index"
 * argument. The page count is whatever pageCount holds.
 */
package app.meal.details.pager

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.mealdetails.sections.MealDetailsFragment

class MealDetailsPagerAdapter(activity: FragmentActivity)
    : FragmentStateAdapter(activity.supportFragmentManager, activity.lifecycle) {

    /**
     * Starts at zero, so the pager shows no pages until a caller sets it.
     */
    var pageCount: Int = 0

    override fun getItemCount(): Int = pageCount

    override fun createFragment(position: Int): Fragment {
        val arguments = Bundle()
        arguments.putInt("index", position)

        val fragment = MealDetailsFragment()
        fragment.arguments = arguments

        return fragment
    }
}
