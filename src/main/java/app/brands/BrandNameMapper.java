package app.brands;

import com.lanbetor.data.models.BrandModel;

import h.b0.d.j;

import h0.c.u.g;

public final class BrandNameMapper implements g<BrandModel, String> {
	public static final BrandNameMapper INSTANCE = new BrandNameMapper();

	/**
	 * Extracts only the brand name; the shared stateless INSTANCE is reused.
	 */
	@Override
	public String apply(BrandModel it) {
		j.e(it, "it");
		return it.getName();
	}
}
