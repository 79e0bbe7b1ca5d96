/*
 * Bundles one CheckboxButtonMappers instance as a read-only property set at construction.
 */
package app.screen.mapper

class ActionsRowItemComponentHolder(
    val actionsRowItemComponentMapper: CheckboxButtonMappers
)
