/*
 * Declares an empty class with no members, state or behavior.
 */
package app.recycler.decor

class Placeholder
