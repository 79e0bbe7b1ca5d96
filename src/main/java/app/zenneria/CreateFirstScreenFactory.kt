/*
 * Fragment factory that returns a new AllMealsFragment on every call.
 */
package app.zenneria

import androidx.fragment.app.Fragment
import meal.ui.sort.AllMealsFragment

object CreateFirstScreenFactory : () -> Fragment {

    override fun invoke(): Fragment = AllMealsFragment()
}
