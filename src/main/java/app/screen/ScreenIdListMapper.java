package app.screen;

import java.util.List;

import h0.c.u.g;

/**
 * Wraps the incoming id list as it is, with no filtering or sorting. The input must be a List.
 */
public final class ScreenIdListMapper implements g {
	public static final ScreenIdListMapper instance = new ScreenIdListMapper();

	public final Object apply(Object obj) {
		List ids = (List) obj;
		return new h0.c.v.e.e.p<>(ids);
	}
}
