package app.decor

import android.content.Context
import android.graphics.Canvas
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * An [OffsetItemDecoration] that hides every child of the [RecyclerView] whose right edge
 * falls beyond the parent's width, and shows it again once it fits.
 *
 * Only the start offset is passed on; [endRes] is not used.
 * */
class OverflowHidingDecoration(context: Context,
                               @DimenRes startRes: Int? = null,
                               @DimenRes endRes: Int? = null
) : OffsetItemDecoration(context, startRes, null) {
    /**
     * Runs on every draw of the parent, so visibility follows scrolling.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount
        // The do-while would read a missing child when the list is empty, hence this guard.
        if (childCount > 0) {
            var index = 0
            do {
                val child = parent.getChildAt(index)
                // x includes translation; for example x 300 and width 120 in a 400-wide parent
                // gives 420 > 400, so the child is hidden.
                val exceededTheCap = (parent.width < (child.x + child.width)).let{
                    if(it) View.INVISIBLE else View.VISIBLE
                }
                // Visibility is set only when it changes, so unchanged children are not touched on
                // each draw.
                if (child.visibility != exceededTheCap) {
                    child.visibility = exceededTheCap
                }
                index++
            } while (index < childCount)
        }
    }
}
