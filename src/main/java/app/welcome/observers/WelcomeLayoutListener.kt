/*
 * Re-fits the welcome screen each time the observed view is laid out. It stretches the main
 * section to the view's measured height and places the bottom panel against the scroll container.
 * It then puts a fresh scroll listener on the container and marks position 0 as the active
 * section.
 */
package app.welcome.observers

import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.core.widget.NestedScrollView
import com.lanbetor.meal.ui.welcome.fragment.WelcomeFragmentV2

class WelcomeLayoutListener(private val fragment: WelcomeFragmentV2) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {

        with(fragment) {
            val nestedScrollView: NestedScrollView = binding.scrollView

            // Remove the previously added listener; it is set again below.
            nestedScrollView.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?)

            val totalHeight = v.measuredHeight

            val mainSectionView = binding.mainSection.root
            // The layout params change only when the height differs, because setting them requests
            // a new layout, which would call this listener again.
            if (mainSectionView.height != totalHeight) {
                mainSectionView.updateLayoutParams<ViewGroup.LayoutParams> {
                    height = totalHeight
                }
            }
            val floatingViewPadding = binding.bottomPanel.height.toFloat()
            val containerHeight = binding.scrollView.height.toFloat()


            // With a container 800 high and a panel 120 high, the panel's top sits at 680 once the
            // initial scroll is done, and at 800 before that.
            binding.bottomPanel.y = if (initialScrollDone) {
                containerHeight - floatingViewPadding
            } else {
                containerHeight
            }

            nestedScrollView.setOnScrollChangeListener(ScrollListener(this))

            // Every layout change counts the top of the page (scroll position 0) as seen.
            updateActiveSection(0)
        }
    }

}
