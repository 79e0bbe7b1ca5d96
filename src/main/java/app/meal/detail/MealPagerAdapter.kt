package app.meal.detail

import e0.o.a.b0
import e0.o.a.i0_2

/**
 * The page count is fixed at construction and never changes afterwards.
 */
class MealPagerAdapter(fragmentManager: b0, private val count: Int): i0_2(fragmentManager, 1) {

    override fun c() = count
}
