/*
 * Declares a class whose constructor takes no arguments; several mappers here take it as their
 * icon dependency.
 */
package app.screen.mapper

class IconComponentMapper
