/*
 * Five cell variants as enum constants, whose ordinals follow declaration order.
 */
package app.form.cell

enum class CellKind {
    CellSelectorOne,
    CellSelectorTwo,
    CellSelectorFour,
    CellDetailsThree,
    CellLabelInfo
}
