/*
 * Orders ribbons by priority, highest first, by comparing the second argument's priority against
 * the first's.
 */
package app.home.ribbons.presentation

import app.menu.ribbons.Ribbon as RibbonItem

class DescendingPriorityComparator : Comparator<RibbonItem> {
    override fun compare(o1: RibbonItem, o2: RibbonItem) = compareValues(o2.priority, o1.priority)
}
