package app.menu.ribbons;

import app.main.core.optional.Optional;

import com.lanbetor.data.models.RibbonModel;

import io.reactivex.functions.Function;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class RibbonPairMapper implements Function<Pair<Optional, Optional>, List<RibbonModel>> {
	public static final RibbonPairMapper INSTANCE = new RibbonPairMapper();

	// Collects the sold out ribbon and the menu's own ribbon, leaving out absent ones
	@Override
	public final List<RibbonModel> apply(Pair<Optional, Optional> it) {
		Optional soldOutOptional = it.getFirst();
		Optional ribbonOptional = it.getSecond();
		// listOfNotNull drops an absent value, so the result holds zero, one or two ribbons, sold
		// out first.
		return CollectionsKt.<RibbonModel>listOfNotNull(
				new RibbonModel[]{(RibbonModel) soldOutOptional.value, (RibbonModel) ribbonOptional.value});
	}
}
