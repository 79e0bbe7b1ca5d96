/*
 * Cycles through a list of image URLs using two stacked ImageViews from the inflated layout, and
 * Glide loads each image into the view behind the current one. showNextImage advances
 * currentIndex, wrapping to 0 past the end, then loads that URL and reposts slideRunnable. The
 * timer starts on attach, stops on detach, and starts or stops as window visibility changes. An
 * empty images list keeps scheduleNext from posting anything.
 */
package com.lanbetor.meal.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.meal.ui.GlideImageListener
import app.meal.ui.ShowIfAttachedRunnable
import com.bumptech.glide.Glide
import com.lanbetor.meal.R

class GlideImageSwitcher(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(
    context,
    attrs,
    DEFAULT_VALUE
) {

    // fields

    private val target = GlideImageListener(this)
    private val slideRunnable = ShowIfAttachedRunnable(this)
    var currentIndex = 0
    var images: List<String> = emptyList()

    // views

    internal val bottomView get() = getChildAt(0) as ImageView
    internal val topView get() = getChildAt(1) as ImageView

    // init

    init {
        inflate(context, R.layout.layout_image_switcher, this)
    }

    // access

    /**
     * Loads an image into this image switcher.
     *
     * The current bottom view is brought to the front first, so the image goes into the other one.
     */
    fun loadImage(url: String?) {
        if (url.isNullOrBlank()) {
            return
        }

        bottomView.run {
            animate().cancel()
            alpha = 1.0f
            bringToFront()
        }

        // bringToFront moved the old bottom child to index 1, so bottomView now resolves to the
        // other child, which sits behind; the new image loads there.
        bottomView.run {
            animate().cancel()
            alpha = 1.0f
            Glide.with(this@GlideImageSwitcher).load(url).centerCrop().listener(target).into(this)
        }
    }

    /**
     * Schedule the next image switch.
     */
    fun scheduleNext() {
        if (images.isEmpty()) {
            return
        }

        // Removing first keeps at most one switch pending, due 3000 ms later.
        removeCallbacks(slideRunnable)
        postDelayed(slideRunnable, 3000)
    }

    /**
     * Cycles to the next image
     */
    fun showNextImage() {
        // With three images, index 3 wraps to 0. With an empty list the URL is null, so loadImage
        // returns early and scheduleNext posts nothing.
        if (currentIndex >= images.size) {
            currentIndex = 0
        }

        loadImage(images.getOrNull(currentIndex))
        currentIndex += 1
        scheduleNext()
    }

    // lifecycle

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        scheduleNext()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(slideRunnable)
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == View.VISIBLE) {
            scheduleNext()
        } else {
            removeCallbacks(slideRunnable)
        }
    }

    // companion

    companion object {

        const val DEFAULT_VALUE = 0
    }
}
