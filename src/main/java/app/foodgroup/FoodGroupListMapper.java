package app.foodgroup;

import app.util.collections.CollectionUtils;

import com.lanbetor.data.models.FoodGroupModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps food group models one by one through the repository's mapper, keeping their order and
 * count.
 */
public final class FoodGroupListMapper implements Function<List<FoodGroupModel>, List<Object>> {
	public final FoodGroupRepository repository;

	@Override
	public final List<Object> apply(List<FoodGroupModel> it) {
		FoodGroupMapper mapper = repository.mapper;
		ArrayList<Object> list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(it, 10));
		for (FoodGroupModel model : it) {
			list.add(mapper.toObject(model));
		}
		return list;
	}

	public FoodGroupListMapper(FoodGroupRepository repository) {
		this.repository = repository;
	}
}
