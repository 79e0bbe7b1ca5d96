package app.dradatra

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import app.touch.event.TouchEvent
import java.lang.ref.WeakReference

/**
 * Observe touch events for a view of an activity
 *
 * @param contextRef the activity that hold the view to flag
 *
 * @param eventLiveData the touch event live data to observe
 *
 * @param viewRef the view to flag/remove flag from
 */
class TouchEventObserver(
    @JvmField var contextRef: WeakReference<AppCompatActivity>,
    private var eventLiveData: LiveData<TouchEvent>,
    @JvmField var viewRef: WeakReference<View>?
) {

    /**
     * Nothing is observed when no view is given or the activity is already collected; the
     * activity's lifecycle ends observation.
     */
    init {
        viewRef?.let {
            contextRef.get()?.let {
                eventLiveData.observe(
                    it,
                    ScreenEventObserver(this)
                )
            }
        }
    }
}
