/*
 * Declares a class with no members, so it carries no state or behavior.
 */
package app.cart.componentmapper

class EmptyComponents
