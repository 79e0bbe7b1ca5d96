/*
 * Declares a class whose constructor takes no arguments.
 */
package app.screen.mapper

class DescriptionComponentEntityMapper
