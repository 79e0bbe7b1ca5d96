/*
 * Builds the ribbon list for an optional meal: a synthetic sold out ribbon when the meal's status
 * says so, plus the ribbon stored under the meal's ribbon id, combined through RibbonPairMapper
 * and RibbonListMapper.
 */
package app.menu.ribbons;

import app.util2.Optional2;
import app.data.realm.queries.RibbonByIdQuery;

import com.lanbetor.data.models.RibbonModel;
import com.lanbetor.data.models.WelneVioMealsModel;

import app.mapping.ComponentMappers;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class SoldOutRibbonMapper implements Function<Optional2, Single> {
	public final RibbonProvider repository;

	@Override
	public final Single apply(Optional2 it) {
		Object value = it.getValue();
		Single result;
		if (value != null) {
			WelneVioMealsModel welneVio = (WelneVioMealsModel) value;
			Single soldOut = ComponentMappers.toOptionalSingle(buildSoldOutRibbonIfNeed(welneVio));
			Integer ribbonId = welneVio.getRibbonId();
			// A missing ribbon id is queried as id 0.
			int id = ribbonId == null ? 0 : ribbonId.intValue();
			Single ribbon = ComponentMappers.toOptionalSingle(repository.ribbonStore.queryObservable(new RibbonByIdQuery(id)));
			// zip emits one pair once both lookups finish, sold out first; an error in either
			// fails the result.
			result = Single.zip(soldOut, ribbon, (first, second) -> new Pair<>(first, second))
					.map(RibbonPairMapper.INSTANCE)
					.map(new RibbonListMapper(repository));
		} else {
			// No meal gives an empty list without querying the store.
			result = Single.just(CollectionsKt.emptyList());
		}
		return result;
	}

	private static Maybe<RibbonModel> buildSoldOutRibbonIfNeed(WelneVioMealsModel welneVio) {
		// Objects.equals tolerates a null status, which counts as not sold out.
		if (Objects.equals(welneVio.getStatus(), "sold_out")) {
			RibbonModel ribbon = new RibbonModel();
			ribbon.setId(99);
			ribbon.setLabel("Sold Out");
			return Maybe.just(ribbon);
		}
		return Maybe.empty();
	}

	public SoldOutRibbonMapper(RibbonProvider repository) {
		this.repository = repository;
	}
}
