/*
 * Holds a ThemeConverter and nothing else.
 */
package app.components.convert

class ThemedConverter(val themeConverter: ThemeConverter)
