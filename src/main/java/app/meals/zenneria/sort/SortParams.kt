/*
 * Immutable sort choice: optional key and title, plus a reversed flag defaulting to false.
 */
package app.meals.zenneria.sort

data class SortParams(val key: String? = null, val title: String? = null, val reversed: Boolean = false)
