/*
 * Empty class with no constructor parameters or members; several holders reference it as
 * macroMapper.
 */
package app.cart.componentmapper

class MacroComponentMapper
