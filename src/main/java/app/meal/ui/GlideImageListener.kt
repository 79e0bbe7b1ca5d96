/*
 * Switches a GlideImageSwitcher's views according to how a Glide drawable load ends. A failure
 * raises the bottom view, and a success fades the top view out.
 */
package app.meal.ui

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.lanbetor.meal.widget.GlideImageSwitcher

class GlideImageListener(private val switcher: GlideImageSwitcher) :
    RequestListener<Drawable> {
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable?>?,
        isFirstResource: Boolean
    ): Boolean {
        switcher.bottomView.bringToFront()
        // Returning false leaves the request unhandled here, so Glide still passes the failure on
        // to the target.
        return false
    }

    override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: Target<Drawable?>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        switcher.topView.animate().alpha(0f)
        return false
    }

}
