/*
 * Builds a focusable drop-down popup around an inflated content view and exposes its RecyclerView
 * so callers in the module can fill it. The content view reports touches back to the popup.
 * Showing the popup first measures the content and sizes the window to match.
 */
package app.meal.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.lanbetor.meal.R
import com.lanbetor.meal.widget.InterceptTouchLayout

class MealPopupWindow internal constructor(context: Context) :
    PopupWindow(LayoutInflater.from(context).inflate(2131492958, null), WRAP_CONTENT, WRAP_CONTENT, true) {
    private val handler = Handler(Looper.getMainLooper())
    internal val recyclerView: RecyclerView

    init {

        // Both lookups run once at construction. The root view must be an InterceptTouchLayout, or
        // the cast below throws.
        recyclerView = contentView.findViewById(R.id.recyclerView)

        (contentView as InterceptTouchLayout).setOnInterceptTouchListener(object : InterceptTouchLayout.OnInterceptTouchListener {
            override fun onInterceptTouch(v: View, event: MotionEvent?) {
                when (event?.action) {
                    // Only ACTION_UP is handled. Each release posts a new DismissPopupRunnable for
                    // this window to the main-thread handler, delayed by 100 ms.
                    MotionEvent.ACTION_UP -> handler.postDelayed(DismissPopupRunnable(this@MealPopupWindow), 100)
                }
            }
        })
    }

    override fun showAsDropDown(anchor: View) {
        contentView.measure(WRAP_CONTENT, WRAP_CONTENT) // Ensure the measurements are filled in.
        // The measured size replaces the WRAP_CONTENT values given to the constructor.
        width = contentView.measuredWidth
        height = contentView.measuredHeight
        super.showAsDropDown(anchor)
    }
}
