/*
 * Three optional icon URLs, one per colour variant, each defaulting to null.
 */
package app.foodgroup

data class IconUrls(val greenUrl: String? = null, val greyUrl: String? = null, val redUrl: String? = null)
