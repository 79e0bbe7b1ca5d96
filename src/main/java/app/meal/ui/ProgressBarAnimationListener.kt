/*
 * On each animator frame, sets the bar's progress to the animated Float truncated to an Int, so
 * 42.9 becomes 42.
 */
package app.meal.ui

import android.animation.ValueAnimator
import com.lanbetor.meal.widget.AnimatedProgressBar

class ProgressBarAnimationListener internal constructor(private val progressBar: AnimatedProgressBar) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        progressBar.progress = (animation.animatedValue as Float).toInt()
    }

}
