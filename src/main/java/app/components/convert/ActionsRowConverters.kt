/*
 * Holds one ActionsRowItemConverter so callers reach it through one object.
 */
package app.components.convert

class ActionsRowConverters(val actionsRowItemComponentToItemConverter: ActionsRowItemConverter)
