/*
 * Replaces the default change animation with an instant finish, so changed rows swap in place
 * without a cross-fade.
 */
package app.recycler.decor

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

class ChangeAnimator : DefaultItemAnimator() {
    override fun animateChange(
        oldHolder: RecyclerView.ViewHolder?,
        newHolder: RecyclerView.ViewHolder?,
        fromLeft: Int,
        fromTop: Int,
        toLeft: Int,
        toTop: Int
    ): Boolean {
        // When both holders are the same view, it is reported finished only once. Returning false
        // tells the animator that no pending animation needs running.
        return if (oldHolder == newHolder) {
            oldHolder?.let { dispatchAnimationFinished(it) }
            false
        } else {
            oldHolder?.let { dispatchAnimationFinished(it) }
            newHolder?.let { dispatchAnimationFinished(it) }
            false
        }
    }
}
