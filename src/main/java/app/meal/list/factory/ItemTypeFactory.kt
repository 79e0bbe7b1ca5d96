/*
 * Empty class with no members, state or behavior.
 */
package app.meal.list.factory

class ItemTypeFactory
