/*
 * Declares a holder with no properties or members, so instances carry no state.
 */
package app.screen.mapper

class EmptyComponentHolder()
