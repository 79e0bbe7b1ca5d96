/*
 * Adds a checked flag to an image view and exposes it through the drawable state, so state-list
 * drawables can react to Android's state_checked attribute.
 */
package com.lanbetor.meal.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageView

/**
 * An [AppCompatImageView] that implements [Checkable] and adds the checked drawable state.
 */
class CheckableImageView(
    context: Context,
    attrs: AttributeSet?
    ) : AppCompatImageView(
    context,
    attrs,
    0
), Checkable {

    // fields

    private var checked = false

    // impl

    override fun isChecked() = checked

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Asks for one extra slot so mergeDrawableStates has room to append state_checked.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (this.isChecked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET)
        }

        return drawableState
    }

    override fun setChecked(checked: Boolean) {
        // Refreshes only on a real change, so repeated calls with the same value do no work.
        if (this.checked != checked) {
            this.checked = checked
            refreshDrawableState()
        }
    }

    override fun toggle() {
        // Goes through setChecked, so toggling also refreshes the drawable state.
        this.isChecked = !this.isChecked
    }

    // static

    companion object {

        val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)
    }
}
