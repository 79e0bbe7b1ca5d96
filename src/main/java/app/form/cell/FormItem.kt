/*
 * Holds one form row's state; the adapter picks its layout from type and styles it by isSelected.
 */
package app.form.cell

data class FormItem(
    var isSelected: Boolean = false,
    val type: CellKind = CellKind.CellSelectorFour,
    val dataList: List<FormItemData> = emptyList(),
    val data: FormItemData = FormItemData(),
    val customData: Any = 0,
    val ctaLabel: String = "",
    val icon: Any = 0,
    val onClick: ((FormItem) -> Unit)? = null
)
