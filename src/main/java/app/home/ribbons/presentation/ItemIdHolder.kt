/*
 * Wraps a single immutable string id in its own type.
 */
package app.home.ribbons.presentation

class ItemIdHolder(val id: String)
