/*
 * Converts ribbon models to ribbon values with the repository's mapper, one per model in input
 * order; SoldOutRibbonMapper uses it as the last step of its ribbon chain.
 */
package app.menu.ribbons;

import kotlin.collections.CollectionsKt;

import com.lanbetor.data.models.RibbonModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public final class RibbonListMapper implements Function<List<RibbonModel>, List<Object>> {
	public final RibbonProvider repository;

	@Override
	public final List<Object> apply(List<RibbonModel> it) {
		RibbonMapper mapper = repository.mapper;
		ArrayList<Object> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(it, 10));
		for (RibbonModel model : it) {
			list.add(mapper.toRibbon(model));
		}
		return list;
	}

	public RibbonListMapper(RibbonProvider repository) {
		this.repository = repository;
	}
}
