/*
 * Holds a ColorParser and declares no methods.
 */
package app.components.convert

import app.recycler.decor.ColorParser

class SectionNavigationButtonConverter(val colorParser: ColorParser)
