/*
 * Bundles the check-cell and selector-cell converters as one injectable dependency.
 */
package app.components.convert

class CellConverters(
    val cellCheckComponentToItemConverter: CellCheckConverter,
    val cellSelectorComponentToItemConverter: ColorComponentConverter
)
