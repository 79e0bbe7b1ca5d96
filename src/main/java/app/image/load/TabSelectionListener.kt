/*
 * Adapts TabLayout selection events to three optional lambdas; a null lambda turns that event into
 * a no-op.
 */
package app.image.load

import com.google.android.material.tabs.TabLayout

/**
 * The constructor order is selected, reselected, unselected, unlike the override order below, so
 * pass these by name.
 */
class TabSelectionListener(
    private val onSelected: ((TabLayout.Tab?) -> Unit)?,
    private val onReselected: ((TabLayout.Tab?) -> Unit)?,
    private val onUnselected: ((TabLayout.Tab?) -> Unit)?,
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        onSelected?.invoke(tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        onUnselected?.invoke(tab)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        onReselected?.invoke(tab)
    }
}
