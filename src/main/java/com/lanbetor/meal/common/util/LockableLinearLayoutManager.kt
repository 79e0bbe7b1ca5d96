/*
 * Supplies a LinearLayoutManager, built from layout-inflation constructor arguments, that reports
 * it cannot scroll on either axis, so its RecyclerView ignores scrolling in both directions.
 */
package com.lanbetor.meal.common.util

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Custom [LinearLayoutManager] with scrolling locked on both axes
 */
class LockableLinearLayoutManager(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
    LinearLayoutManager(context, attrs, defStyleAttr, defStyleRes) {

    override fun canScrollVertically() = false
    override fun canScrollHorizontally() = false
}
