/*
 * An empty class with no members, required by the rating repository's constructor.
 */
package app.rating.model

class PlaceholderModel
