/*
 * Advances a GlideImageSwitcher to its next image when run, but only while the switcher is
 * attached to a window.
 */
package app.meal.ui;

import com.lanbetor.meal.widget.GlideImageSwitcher;

import kotlin.jvm.internal.Intrinsics;

public final class ShowIfAttachedRunnable implements Runnable {
    public final GlideImageSwitcher imageSwitcher;

    public ShowIfAttachedRunnable(GlideImageSwitcher glideImageSwitcher) {
        this.imageSwitcher = glideImageSwitcher;
    }

    @Override
    public final void run() {
        GlideImageSwitcher glideImageSwitcher = this.imageSwitcher;
        int i = GlideImageSwitcher.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(glideImageSwitcher, "this$0");
        // A run that fires after the view has left the window does nothing, so a late post cannot
        // touch a detached view.
        if (glideImageSwitcher.isAttachedToWindow()) {
            glideImageSwitcher.showNextImage();
        }
    }
}
