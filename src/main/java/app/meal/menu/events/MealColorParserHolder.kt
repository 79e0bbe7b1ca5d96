/*
 * Plain holder carrying a single ColorParser so it can be passed around.
 */
package app.meal.menu.events

import app.recycler.decor.ColorParser

class MealColorParserHolder(val colorParser: ColorParser)
