/*
 * Turns off all scrolling for a LinearLayoutManager: both scroll checks return false, so items are
 * laid out but the user cannot scroll the list.
 */
package com.lanbetor.flcoreui.util

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager

class LockableLinearLayoutManager(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int
) : LinearLayoutManager(context, attrs, defStyleAttr, defStyleRes) {

    override fun canScrollHorizontally() = false

    override fun canScrollVertically() = false
}
