/*
 * Empty class with no constructor parameters, properties or methods.
 */
package app.cart.componentmapper

class ReservedMapperHolder
