/*
 * Keeps pull-to-refresh enabled only while two flags are both true: the app bar is fully expanded
 * and the screen allows refreshing. The app bar offset callback and setCanRefresh each recompute
 * isEnabled from the pair, so they can be called in any order. Both flags start true.
 */
package com.lanbetor.meal.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout

/**
 * A [SwipeRefreshLayout] that is only enabled while the app bar is fully expanded and refreshing
 * is allowed.
 */
class AppBarSwipeRefreshLayout(
    context: Context,
    attrs: AttributeSet?
) : SwipeRefreshLayout(
    context,
    attrs
), AppBarLayout.OnOffsetChangedListener {

    // fields

    private var canRefresh = true
    private var appBarExpanded = true

    // impl

    override fun onOffsetChanged(
        appBarLayout: AppBarLayout,
        verticalOffset: Int
    ) {
        // An offset of 0 means fully expanded; any other value, for example -48 while partly
        // collapsed, disables refreshing.
        appBarExpanded = (verticalOffset == 0)
        isEnabled = appBarExpanded && canRefresh
    }

    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int
    ) {
        // Both branches pass the scroll on unchanged to the nested-scrolling parent with no window
        // offset, and the superclass handler is not called.
        if (isEnabled) {
            dispatchNestedScroll(
                dxConsumed,
                dyConsumed,
                dxUnconsumed,
                dyUnconsumed,
                null
            )
        } else {
            dispatchNestedScroll(
                dxConsumed,
                dyConsumed,
                dxUnconsumed,
                dyUnconsumed,
                null
            )
        }
    }

    /**
     * Whether the UI allows pull to refresh.
     *
     * This excludes other factors.
     */
    fun setCanRefresh(canRefresh: Boolean) {
        this.canRefresh = canRefresh
        isEnabled = appBarExpanded && canRefresh
    }
}
