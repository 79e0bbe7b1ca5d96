package app.home.ribbons.presentation

import app.menu.ribbons.RibbonItem

class PriorityComparator : Comparator<RibbonItem> {
    /**
     * Sorts by descending priority, so priority 9 comes before 4.
     */
    override fun compare(o1: RibbonItem, o2: RibbonItem) = compareValues(o2.priority, o1.priority)
}
