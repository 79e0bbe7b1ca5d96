/*
 * Picks a theme style resource for a screen from the current brand and the screen's style.
 * getThemeResId blocks the calling thread until the repository yields the brand id, then uses one
 * table of ids for brand 2 and the other table for any other brand.
 */
package theme

import androidx.annotation.StyleRes
import app.brands.BrandRepository

class BrandThemeResolver(
    private val brandRepository: BrandRepository,
    private val brandIdToThemeConverter: ThemeHolder
) {
    @StyleRes
    fun getThemeResId(themable: Themable): Int {
        // blockingGet waits on the calling thread, and a failure from the repository is thrown
        // here as an exception.
        val brandId = brandRepository.fetchCurrentBrandId().blockingGet()

        // brand 2 has its own styles; the splash style is shared by every brand
        return if (brandId == 2) {
            // Both whens are exhaustive expressions over ScreenStyle, so adding a constant fails
            // to compile until each gets a branch.
            when (themable.screenStyle) {
                ScreenStyle.APP -> 2131952077
                ScreenStyle.SPLASH -> 2131952075
                ScreenStyle.NO_ACTION_BAR -> 2131952078
                ScreenStyle.FULL_SCREEN -> 2131952079
            }
        } else {
            when (themable.screenStyle) {
                ScreenStyle.APP -> 2131952071
                ScreenStyle.SPLASH -> 2131952075
                ScreenStyle.NO_ACTION_BAR -> 2131952073
                ScreenStyle.FULL_SCREEN -> 2131952074
            }
        }
    }

    interface Themable {
        val screenStyle: ScreenStyle
    }
}
