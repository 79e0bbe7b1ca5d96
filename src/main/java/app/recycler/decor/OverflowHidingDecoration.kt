/*
 * Hides any child whose right edge, translation included, reaches past the RecyclerView's width,
 * and shows it again once it fits. Spacing is inherited unchanged from EdgeOffsetDecoration.
 */
package app.recycler.decor

import android.content.Context
import android.graphics.Canvas
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

open class OverflowHidingDecoration @JvmOverloads constructor(
    context: Context,
    @DimenRes startRes: Int? = null,
    @DimenRes endRes: Int? = null
) : EdgeOffsetDecoration(context, startRes, endRes) {
    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.childCount > 0) {
            for (i in 0 until parent.childCount) {
                val child: View = parent.getChildAt(i)
                // child.x includes translationX. For example, a child at x 300 with width 100 in a
                // 360-wide list becomes INVISIBLE and keeps its layout space.
                val visibility: Int = if (parent.width < child.x + child.width) View.INVISIBLE else View.VISIBLE
                // Runs after every redraw of the list, so the check follows scrolling and
                // animations.
                if (child.visibility != visibility) {
                    child.visibility = visibility
                }
            }
        }
    }
}
