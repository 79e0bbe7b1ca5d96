package app.mapping

import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapter.ItemsAdapter.ListItem

/**
 * The app's shared helpers: mapping, view and Rx extensions that screens and converters call.
 */
object ComponentMappers {

    @JvmStatic
    fun Boolean?.isTrue(): Boolean = this == true

    @JvmStatic
    fun Boolean?.orFalse(): Boolean = this ?: false

    @JvmStatic
    fun Boolean?.isFalse(): Boolean = this == false

    @JvmStatic
    fun Boolean?.isNullOrTrue(): Boolean = this ?: true

    /** The bindArgs of each item, for an item that shows a nested list to compare by. */
    @JvmStatic
    fun List<ListItem>.extractValues(): Array<Array<out Any?>> = map { it.bindArgs }.toTypedArray()

    /** The item's kind and id, to tell whether saved state still belongs to the same items. */
    @JvmStatic
    fun ListItem.describeWithId(): String = javaClass.name + ":" + id

    /**
     * A list nested in a clickable row passes its touches on to [target] as well, so a tap on the
     * list presses the row; the list still scrolls.
     */
    @JvmStatic
    fun RecyclerView.redirectTouchTo(target: View) {
        setOnTouchListener { view, event ->
            val forwarded = MotionEvent.obtain(event)
            forwarded.offsetLocation(view.left.toFloat(), view.top.toFloat())
            target.onTouchEvent(forwarded)
            forwarded.recycle()
            false
        }
    }
}
