/*
 * Holds a ColorParser and defines no conversion of its own.
 */
package app.components.convert

import app.recycler.decor.ColorParser

class ColorConverter(val colorParser: ColorParser) {
}
