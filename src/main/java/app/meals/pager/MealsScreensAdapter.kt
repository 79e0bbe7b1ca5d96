/*
 * Supplies ViewPager2 pages whose count follows the titles list. Every position gets a new
 * ZenneRiaPageFragment that receives its position through an "index" argument.
 */
package app.meals.pager

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.zenneria.ui.ZenneRiaPageFragment

class MealsScreensAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(
    fragmentManager,
    lifecycle
) {

    /**
     * Assigning a new list here does not notify the pager by itself.
     */
    @JvmField var titles: List<String> = emptyList()

    override fun getItemCount(): Int = titles.size

    override fun createFragment(position: Int): Fragment {
        val bundle = Bundle()
        bundle.putInt("index", position)
        val fragment: Fragment = ZenneRiaPageFragment()
        fragment.arguments = bundle
        return fragment
    }
}
