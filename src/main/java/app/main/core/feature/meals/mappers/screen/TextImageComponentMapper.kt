/*
 * Declares an empty class; instances carry no data and expose no behavior.
 */
package app.main.core.feature.meals.mappers.screen

class TextImageComponentMapper
