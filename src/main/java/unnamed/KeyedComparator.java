/*
 * Orders page bodies by the index MealsSorter.findSortIndex gives each of them for the stored key,
 * ascending for kind 0 and descending for kind 1. helper and key are held as Object and cast on
 * every compare, so they must be a MealsSorter and a String.
 */
package unnamed;

import java.util.Comparator;

import app.ui.component.PageComponent;
import app.meals.zenneria.sort.MealsSorter;
import kotlin.comparisons.ComparisonsKt;

public final class KeyedComparator<T> implements Comparator<T> {
    public final int kind;
    public final Object helper;
    public final Object key;

    public KeyedComparator(int kind, Object helper, Object key) {
        this.kind = kind;
        this.helper = helper;
        this.key = key;
    }

    @Override
    public final int compare(T first, T second) {
        switch (kind) {
            case 0:
                return ComparisonsKt.compareValues(MealsSorter.findSortIndex((MealsSorter) this.helper, (PageComponent.PageBody) first, (String) this.key), MealsSorter.findSortIndex((MealsSorter) this.helper, (PageComponent.PageBody) second, (String) this.key));
            case 1:
                // Swapping the arguments reverses the kind 0 order.
                return ComparisonsKt.compareValues(MealsSorter.findSortIndex((MealsSorter) this.helper, (PageComponent.PageBody) second, (String) this.key), MealsSorter.findSortIndex((MealsSorter) this.helper, (PageComponent.PageBody) first, (String) this.key));
            default:
                throw null;
        }
    }
}
