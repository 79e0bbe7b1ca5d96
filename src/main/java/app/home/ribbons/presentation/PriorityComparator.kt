/*
 * Sorts ribbons by descending priority; RibbonCardMapper uses it to put higher-priority ribbons
 * first.
 */
package app.home.ribbons.presentation

import app.menu.ribbons.Ribbon as RibbonItem

class PriorityComparator : Comparator<RibbonItem> {
    override fun compare(o1: RibbonItem, o2: RibbonItem) = compareValues(o2.priority, o1.priority)
}
