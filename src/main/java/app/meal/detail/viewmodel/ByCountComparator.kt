/*
 * Orders ribbons by descending priority and throws ClassCastException for any element that is not
 * a ribbon.
 */
package app.meal.detail.viewmodel

import app.menu.ribbons.Ribbon as RibbonItem

internal class ByCountComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int = compareValues((o2 as RibbonItem).priority,
            (o1 as RibbonItem).priority)
}
