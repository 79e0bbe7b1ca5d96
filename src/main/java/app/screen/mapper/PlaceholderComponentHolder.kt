/*
 * Holds no state; CellComponentHolder takes an instance as its asyncPlaceholderComponentMapper.
 */
package app.screen.mapper

class PlaceholderComponentHolder()
