/*
 * Stateless singleton that turns the pair of optional ribbons from SoldOutRibbonMapper into a
 * plain ribbon list.
 */
package app.menu.ribbons;

import app.util2.Optional2;

import com.lanbetor.data.models.RibbonModel;

import io.reactivex.functions.Function;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class RibbonPairMapper implements Function<Pair<Optional2, Optional2>, List<RibbonModel>> {
	public static final RibbonPairMapper INSTANCE = new RibbonPairMapper();

	// Collects the sold out ribbon and the menu's own ribbon, leaving out absent ones
	@Override
	public final List<RibbonModel> apply(Pair<Optional2, Optional2> it) {
		Optional2 soldOutOptional = it.getFirst();
		Optional2 ribbonOptional = it.getSecond();
		// Sold out comes first, then the menu ribbon; with only the menu ribbon present the list
		// holds that one item.
		return CollectionsKt.<RibbonModel>listOfNotNull(
				new RibbonModel[]{(RibbonModel) soldOutOptional.getValue(), (RibbonModel) ribbonOptional.getValue()});
	}
}
