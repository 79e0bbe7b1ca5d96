package app.meal.menu.events

import app.menu.ribbons.Ribbon as RibbonItem

/**
 * Compares RibbonItems by priority, highest first.
 */
class ItemDateComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // Arguments are swapped so higher priority sorts first; a value that is not a RibbonItem
        // throws ClassCastException.
        return compareValues((b as RibbonItem).priority, (a as RibbonItem).priority)
    }
}
