/*
 * Tab callback that runs the onClick of the fragmentsAdapter page at the selected tab's position.
 * A null tab, or a page without onClick, does nothing.
 */
package app.zenneria.ui

import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragment
import com.google.android.material.tabs.TabLayout

class ZenneRiaTabListener(
        private val fragment: ZenneRiaFragment
) : (TabLayout.Tab?) -> Unit {

    override fun invoke(tab: TabLayout.Tab?) {
        tab ?: return
        fragment.fragmentsAdapter.pages[tab.position].onClick?.invoke()
    }
}
