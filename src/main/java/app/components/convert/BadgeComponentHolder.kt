/*
 * Wraps one BadgeConverters instance so both badge converters travel together.
 */
package app.components.convert

class BadgeComponentHolder(val badgeComponentToItemConverter: BadgeConverters)
