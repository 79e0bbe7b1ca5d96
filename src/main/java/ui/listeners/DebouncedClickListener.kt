/*
 * Runs a callback on view or menu-item clicks, dropping any click that comes within delayMillis of
 * the last click that ran.
 */
package ui.listeners

import android.view.MenuItem
import android.view.View

class DebouncedClickListener(
    private val delayMillis: Long = 300,
    private val clickListener: () -> Unit
) : View.OnClickListener, MenuItem.OnMenuItemClickListener {

    private var lastClickTime: Long = 0

    private fun performThrottledClick() {
        val now = System.currentTimeMillis()
        // The comparison is strict, so a click exactly delayMillis later is dropped.
        if (now - lastClickTime > delayMillis) {
            clickListener()
            lastClickTime = now
        }
    }

    override fun onClick(v: View?) {
        performThrottledClick()
    }

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        performThrottledClick()
        return true
    }
}
