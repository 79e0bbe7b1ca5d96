/*
 * Treats a null section or a null marketing sort weight as 0, so such meals sort after positive
 * values and before negative ones.
 */
package app.meal.weekly;

import app.meal.Meal;

import java.util.Comparator;

// Higher section sort order first, then higher marketing sort weight first.
public final class PriorityComparator implements Comparator<Meal> {
	public static final PriorityComparator INSTANCE = new PriorityComparator();

	@Override
	public int compare(Meal m1, Meal m2) {
		int priority1 = 0;
		if (m1.getSection() != null) {
			priority1 = m1.getSection().getSortOrder();
		}
		int priority2 = 0;
		if (m2.getSection() != null) {
			priority2 = m2.getSection().getSortOrder();
		}
		float marketingSortWeight1 = 0;
		if (m1.getMarketingSortWeight() != null) {
			marketingSortWeight1 = m1.getMarketingSortWeight().floatValue();
		}
		float marketingSortWeight2 = 0;
		if (m2.getMarketingSortWeight() != null) {
			marketingSortWeight2 = m2.getMarketingSortWeight().floatValue();
		}

		if (priority1 == priority2) {
			// With equal sort orders, weights of 2.5 for m1 and 1.0 for m2 return -1, which puts
			// the 2.5 meal first.
			if (marketingSortWeight2 > marketingSortWeight1) {
				return 1;
			} else if (marketingSortWeight2 < marketingSortWeight1) {
				return -1;
			} else {
				return 0;
			}
		} else {
			// Sort orders of 3 for m1 and 1 for m2 give 1 - 3 = -2, which puts the sort order 3
			// meal first.
			return priority2 - priority1;
		}
	}
}
