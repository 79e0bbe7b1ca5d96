package com.lanbetor.meal.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import app.meal.ui.ProgressBarAnimationListener
import com.lanbetor.meal.R
import timber.log.Timber

/** A [ProgressBar] that animates between progress changes. */
class AnimatedProgressBar(
    context: Context,
    attrs: AttributeSet?
) : ProgressBar(
    context,
    attrs,
    0,
    R.style.AnimatedProgressBar
) {

    // fields

    private val animator: ValueAnimator

    // init

    init {
        animator = ValueAnimator().apply {
            addUpdateListener(ProgressBarAnimationListener(this@AnimatedProgressBar))
        }
        Timber.d("")
    }

    // impl

    /**
     * Animate the progress bar to the new value.
     *
     * This will cancel any existing animation.
     */
    fun animateToProgress(newProgress: Int) {
        // One animator is reused, so a running animation is stopped before its range is replaced.
        animator.cancel()
        // The animation starts from the current progress, so a change during an animation
        // continues from where the bar is. For example, 40 to 75 animates 40f→75f.
        animator.setFloatValues(progress.toFloat(), newProgress.toFloat())
        animator.start()
    }

    // companion

    companion object {
        const val INITIAL_PROGRESS = 0
    }
}
