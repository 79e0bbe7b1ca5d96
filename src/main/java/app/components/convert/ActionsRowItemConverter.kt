/*
 * Groups an IconThemeConverter and an IconThemeConverterSet, with no logic of its own.
 */
package app.components.convert

class ActionsRowItemConverter(val checkboxComponentToActionsRowItemConverter: IconThemeConverter, val buttonComponentToActionsRowItemConverter: IconThemeConverterSet)
