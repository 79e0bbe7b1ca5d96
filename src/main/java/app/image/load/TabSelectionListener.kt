package app.image.load

import com.google.android.material.tabs.TabLayout

/**
 * Callbacks are nullable, and the tab argument may be null; it is passed on unchecked.
 */
class TabSelectionListener(
    private val onSelected: ((TabLayout.g?) -> Unit)?,
    private val onReselected: ((TabLayout.g?) -> Unit)?,
    private val onUnselected: ((TabLayout.g?) -> Unit)?,
) : TabLayout.d {
    override fun a(tab: TabLayout.g?) {
        onSelected?.invoke(tab)
    }

    /**
     * b maps to onUnselected, not to the second constructor argument onReselected.
     */
    override fun b(tab: TabLayout.g?) {
        onUnselected?.invoke(tab)
    }

    override fun c(tab: TabLayout.g?) {
        onReselected?.invoke(tab)
    }
}
