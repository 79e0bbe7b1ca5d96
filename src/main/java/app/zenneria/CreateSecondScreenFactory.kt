/*
 * Fragment factory that returns a new ExploreMealsFragment on every call.
 */
package app.zenneria

import androidx.fragment.app.Fragment
import app.meal.explore.ui.ExploreMealsFragment

object CreateSecondScreenFactory : () -> Fragment {

    override fun invoke(): Fragment = ExploreMealsFragment()
}
