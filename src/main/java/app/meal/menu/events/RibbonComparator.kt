/*
 * Sorts ribbons highest priority first by comparing the second argument's priority against the
 * first's.
 */
package app.meal.menu.events

import app.menu.ribbons.Ribbon as RibbonItem

class RibbonComparator<T> : Comparator<T> {
    override fun compare(o: T, o1: T): Int {
        return compareValues((o1 as RibbonItem).priority, (o as RibbonItem).priority)
    }
}
