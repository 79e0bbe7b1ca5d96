/*
 * Stores the selected tab's position as the view model's pageIndex; a null tab leaves it
 * unchanged.
 */
package app.zenneria.ui

import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragmentV2
import com.google.android.material.tabs.TabLayout

class ZenneRiaV2TabListener(
        private val fragment: ZenneRiaFragmentV2
) : (TabLayout.Tab?) -> Unit {

    override fun invoke(tab: TabLayout.Tab?) {
        tab ?: return
        fragment.viewModel.pageIndex = tab.position
    }
}
