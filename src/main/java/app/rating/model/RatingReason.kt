/*
 * Pairs a rating reason's id with its title.
 */
package app.rating.model

data class RatingReason(val id: Int, val title: String) {
}
