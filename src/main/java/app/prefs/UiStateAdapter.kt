/*
 * A concrete BindingAdapter whose item list is a property that can be replaced, and the row count
 * follows whichever list is assigned.
 */
package app.prefs

class UiStateAdapter(
    layoutResId: Int,
    itemClickListener: ((Int) -> Unit)? = null,
    var items: List<Any> = listOf()
) : BindingAdapter(layoutResId, itemClickListener) {
    override fun getItemCount() = items.size
}
