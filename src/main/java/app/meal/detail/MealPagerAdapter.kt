package app.meal.detail

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager as b0
import app.meal.detail.ui.MealDetailFragment
import androidx.fragment.app.FragmentStatePagerAdapter as i0_2

/**
 * The page count is fixed at construction and never changes afterwards.
 */
class MealPagerAdapter(fragmentManager: b0, private val count: Int): i0_2(fragmentManager, 1) {

    override fun getCount() = count

    override fun getItem(position: Int): Fragment = MealDetailFragment.newInstance(position)
}
