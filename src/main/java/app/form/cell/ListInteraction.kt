/*
 * A sealed hierarchy of list interactions; NoInteraction is its only subtype and ListItem's
 * default.
 */
package app.form.cell

sealed class ListInteraction {
    object NoInteraction : ListInteraction()
}
