/*
 * RxJava mapping step whose output list has the input's size and order; an empty input yields an
 * empty list.
 */
package app.velnoza;

import kotlin.collections.CollectionsKt;

import com.lanbetor.data.models.VelnoZaModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies each featured ingredient model field by field into a VelnoZa value, keeping
 * input order.
 */
public final class FeaturedIngredientMapper implements Function<List<VelnoZaModel>, List<VelnoZa>> {
	public final FeaturedIngredientRepository repository;

	@Override
	public final List<VelnoZa> apply(List<VelnoZaModel> it) {
		ArrayList<VelnoZa> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(it, 10));
		for (VelnoZaModel model : it) {
			// Arguments go in id, name, image url, 2x url, 3x url order, which must match the
			// VelnoZa constructor's parameter order.
			list.add(new VelnoZa(model.getId(), model.getName(), model.getImageUrl(), model.getIos2xUrl(),
					model.getIos3xUrl()));
		}
		return list;
	}

	public FeaturedIngredientMapper(FeaturedIngredientRepository repository) {
		this.repository = repository;
	}
}
