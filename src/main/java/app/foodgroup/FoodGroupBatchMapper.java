/*
 * Turns a list of food group models into food group values, one per input and in the same order,
 * using the mapper the repository supplies; it serves as an RxJava mapping function.
 */
package app.foodgroup;

import kotlin.collections.CollectionsKt;

import com.lanbetor.data.models.FoodGroupModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public final class FoodGroupBatchMapper implements Function<List<FoodGroupModel>, List<Object>> {
	public final FoodGroupRepository repository;

	@Override
	public final List<Object> apply(List<FoodGroupModel> it) {
		FoodGroupMapper mapper = repository.getMapper();
		// Capacity is the input's size, so an empty input gives an empty list.
		ArrayList<Object> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(it, 10));
		for (FoodGroupModel model : it) {
			list.add(mapper.toFoodGroup(model));
		}
		return list;
	}

	public FoodGroupBatchMapper(FoodGroupRepository repository) {
		this.repository = repository;
	}
}
