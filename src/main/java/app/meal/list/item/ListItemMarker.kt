/*
 * Empty interface that list item classes can implement.
 */
package app.meal.list.item

interface ListItemMarker
