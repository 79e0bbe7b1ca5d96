package com.lanbetor.meal.common.util

import app.image.load.TabSelectionListener
import com.google.android.material.tabs.TabLayout

/**
 * Adds a listener built from the given callbacks; a callback left null ignores its event.
 */
fun TabLayout.addTabListener(
    onSelected: ((TabLayout.Tab?) -> Unit)? = null,
    onReselected: ((TabLayout.Tab?) -> Unit)? = null,
    onUnselected: ((TabLayout.Tab?) -> Unit)? = null
): TabLayout.OnTabSelectedListener =
    TabSelectionListener(onSelected, onReselected, onUnselected).also { addOnTabSelectedListener(it) }

/**
 * Calls the listener each time a tab is selected.
 */
fun TabLayout.addTabSelectedListener(listener: (TabLayout.Tab?) -> Unit): TabLayout.OnTabSelectedListener =
    addTabListener(onSelected = listener)
