/*
 * Declares a class with no constructor, state or methods.
 */
package app.components.convert

class SpacerConverter
