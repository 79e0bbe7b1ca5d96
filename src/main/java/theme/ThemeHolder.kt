/*
 * An empty class that BrandThemeResolver only takes in its constructor.
 */
package theme

class ThemeHolder
