/*
 * Declares an empty class with no members, state or behavior.
 */
package app.cart.componentmapper

class EmptyComponentMappers
