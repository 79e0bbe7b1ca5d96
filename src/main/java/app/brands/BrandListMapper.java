/*
 * Converts a list of brand models into a list of objects by passing each model, in order, through
 * the owning repository's brandMapper; an empty input yields an empty list.
 */
package app.brands;

import com.lanbetor.data.models.BrandModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BrandListMapper implements Function<List<? extends BrandModel>, List<Object>> {
	public final BrandRepository owner;

	public BrandListMapper(BrandRepository owner) {
		this.owner = owner;
	}

	@Override
	public List<Object> apply(List<? extends BrandModel> it) {
		BrandRepository owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "it");
		BrandMapper brandMapper = owner.brandMapper;
		// Pre-sizes the list to the input's size, or to 10 if the input is not a Collection.
		ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(it, 10));
		for (BrandModel model : it) {
			arrayList.add(brandMapper.toObject(model));
		}
		return arrayList;
	}
}
