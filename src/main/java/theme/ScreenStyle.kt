/*
 * Screen kinds that BrandThemeResolver maps to a theme style per brand.
 */
package theme

enum class ScreenStyle {
    APP,
    SPLASH,
    NO_ACTION_BAR,
    FULL_SCREEN
}
