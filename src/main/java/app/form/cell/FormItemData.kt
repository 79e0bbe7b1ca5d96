/*
 * Mutable field bag for one form row; FormItemAdapter reads title and details.
 */
package app.form.cell

data class FormItemData(
    var title: String = "",
    var description: String = "",
    var details: String = "",
    var url: String = "",
    var sortOrder: Int = 0,
    var units: Double = 0.0,
    var id: Int = 0,
    var passedData: Any = 0
)
