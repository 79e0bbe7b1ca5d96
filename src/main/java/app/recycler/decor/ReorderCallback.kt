package app.recycler.decor

import androidx.recyclerview.widget.RecyclerView

open class ReorderCallback : e0.u.a.n.d() {
    /**
     * Returns true for every holder and target pair.
     */
    override fun h(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        return true
    }
}
