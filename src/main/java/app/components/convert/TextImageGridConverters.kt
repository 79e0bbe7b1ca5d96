/*
 * Groups a ThemedConverter with a ThemeConverter and declares no methods.
 */
package app.components.convert

class TextImageGridConverters(val textImageGridItemComponentToItemConverter: ThemedConverter, val themeConverter: ThemeConverter)
