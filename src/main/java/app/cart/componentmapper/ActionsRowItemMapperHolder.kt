/*
 * Wraps a ButtonCheckboxMapperHolder, reaching a button and a checkbox mapper one level down.
 */
package app.cart.componentmapper

class ActionsRowItemMapperHolder(
    val actionsRowItemMapper: ButtonCheckboxMapperHolder,
)
