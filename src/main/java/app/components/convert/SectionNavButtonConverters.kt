/*
 * Holds a single SectionNavigationButtonConverter with no logic of its own.
 */
package app.components.convert

class SectionNavButtonConverters(val sectionNavigationButtonComponentToItemConverter: SectionNavigationButtonConverter)
