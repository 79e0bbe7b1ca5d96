package app.extensions

import androidx.recyclerview.widget.ItemTouchHelper

/**
 * The movement flags of a list row for ItemTouchHelper: a row that may be swiped can go either
 * way along the row (start or end) and is never dragged; any other row cannot move at all.
 */
fun Boolean.toFlagBits(): Int =
    if (this) ItemTouchHelper.Callback.makeMovementFlags(0, ItemTouchHelper.START or ItemTouchHelper.END) else 0
