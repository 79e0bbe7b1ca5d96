/*
 * Relays ViewPager2 page events to a PageIndicatorView so its dots follow the pager, passing each
 * callback's arguments through unchanged.
 */
package app.image.load

import androidx.viewpager2.widget.ViewPager2
import com.rd.PageIndicatorView

class PageIndicatorPageChangeListener(private val pageIndicator: PageIndicatorView) :
    ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        pageIndicator.onPageSelected(position)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        pageIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    /**
     * The parameter named position carries the pager's scroll state, not a page index.
     */
    override fun onPageScrollStateChanged(position: Int) {
        pageIndicator.onPageScrollStateChanged(position)
    }
}
