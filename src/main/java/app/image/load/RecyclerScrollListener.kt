/*
 * Adapts RecyclerView scroll events to two optional lambdas, so a caller can react to scrolling or
 * state changes without subclassing.
 */
package app.image.load

import androidx.recyclerview.widget.RecyclerView

class RecyclerScrollListener(
    private val onScrolled: ((RecyclerView, Int, Int) -> Unit)?,
    private val onStateChanged: ((RecyclerView, Int) -> Unit)?,
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // A null lambda makes the matching event a no-op.
        onScrolled?.invoke(recyclerView, dx, dy)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        onStateChanged?.invoke(recyclerView, newState)
    }
}
