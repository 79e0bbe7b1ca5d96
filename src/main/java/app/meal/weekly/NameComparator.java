/*
 * Orders meals by the natural ordering of their names; a null name on the first meal throws.
 */
package app.meal.weekly;

import app.meal.Meal;

import java.util.Comparator;

public final class NameComparator implements Comparator<Meal> {
	public static final NameComparator INSTANCE = new NameComparator();

	@Override
	public int compare(Meal m1, Meal m2) {
		return m1.getName().compareTo(m2.getName());
	}
}
