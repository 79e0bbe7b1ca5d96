/*
 * Groups a ColorConverter and a ColorParserHolder as the square and pill badge converters.
 */
package app.components.convert

class BadgeConverters(
    val squareBadgeComponentToItemConverter: ColorConverter,
    val pillBadgeComponentToItemConverter: ColorParserHolder
)
