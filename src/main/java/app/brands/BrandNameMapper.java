/*
 * Stateless shared mapper that extracts a brand model's name; a null model fails the parameter
 * check before getName is called.
 */
package app.brands;

import com.lanbetor.data.models.BrandModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class BrandNameMapper implements Function<BrandModel, String> {
	public static final BrandNameMapper INSTANCE = new BrandNameMapper();

	@Override
	public String apply(BrandModel it) {
		Intrinsics.checkNotNullParameter(it, "it");
		return it.getName();
	}
}
