/*
 * Turns a meal's badge links into display badges. It collects each link's badge id and asks the
 * repository's badge store for the matching badge records in one query. The fetched list then goes
 * to MealBadgesBuilder together with the original links. The returned Single emits the built list
 * once the query succeeds.
 */
package app.badge;

import com.lanbetor.data.models.MealBadgeModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.data.realm.queries.BadgesByIdsQuery;
import app.data.realm.queries.BaseRealmRepository;

import kotlin.collections.CollectionsKt;

public final class BadgeFetcher implements Function<List<MealBadgeModel>, Single<List<MealBadge>>> {

	public final BadgeRepository owner;

	@Override
	public final Single<List<MealBadge>> apply(List<MealBadgeModel> t) {
		BadgeRepository owner = this.owner;
		List mealBadges = (List) t;

		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(mealBadges, "it");

		BaseRealmRepository badgeStore = owner.getBadgeStore();

		// Capacity is the input size when the input is a collection, else 10. Ids keep input order
		// and duplicates are not removed, so links [badge 4, badge 4] query [4, 4].
		ArrayList<Integer> badgeIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mealBadges, 10));

        for (MealBadgeModel predicate : (List<MealBadgeModel>) mealBadges) {
            badgeIds.add(Integer.valueOf(predicate.getBadgeId()));
        }

		Objects.requireNonNull(badgeStore);

		Intrinsics.checkNotNullParameter(badgeIds, "ids");

		// The builder also takes the original links, because it orders and filters the fetched
		// badges by them.
		Single fetchBadgesByIds = badgeStore.querySingle(new BadgesByIdsQuery(badgeIds))
			.map(new MealBadgesBuilder(owner, mealBadges));

		Intrinsics.checkNotNullExpressionValue(fetchBadgesByIds, "badgeStore.fetchBadgesByIds(\n\t\tmealBadgesModels.map { it.badgeId }\n\t)\n\t\t.map { badgesList -> buildMealBadges(mealBadgesModels, badgesList) }");

        return fetchBadgesByIds;
	}

	public BadgeFetcher(BadgeRepository owner) {
        this.owner = owner;
    }
}
