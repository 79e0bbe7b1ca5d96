/*
 * Supplies a fixed number of pages to a pager, building a new MealDetailFragment for each position
 * and passing that position as its meal index.
 */
package app.meal.detail

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.meal.detail.ui.MealDetailFragment
import androidx.fragment.app.FragmentStatePagerAdapter

class MealPagerAdapter(fragmentManager: FragmentManager, private val count: Int): FragmentStatePagerAdapter(fragmentManager, 1) {

    override fun getCount() = count

    override fun getItem(position: Int): Fragment = MealDetailFragment.newInstance(position)
}
