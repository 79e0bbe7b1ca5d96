/*
 * Holds the ColorParser that SectionConverter borrows for vertical-list indicator colors.
 */
package app.components.convert

import app.recycler.decor.ColorParser

class HorizontalSectionConverter(val colorParser: ColorParser)
