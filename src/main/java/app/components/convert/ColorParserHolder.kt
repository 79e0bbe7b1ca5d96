/*
 * Wraps a ColorParser in a class that exposes it as a single read-only property.
 */
package app.components.convert

import app.recycler.decor.ColorParser

class ColorParserHolder(val colorParser: ColorParser)
