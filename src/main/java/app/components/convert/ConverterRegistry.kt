/*
 * Declares a class with no constructor parameters or members.
 */
package app.components.convert

class ConverterRegistry()
