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

public final class BadgeFetcher implements Function {

	public final BadgeRepository owner;

	@Override
	public final Object apply(Object t) {
		BadgeRepository owner = this.owner;
		List mealBadges = (List) t;

		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(mealBadges, "it");

		BaseRealmRepository badgeStore = owner.badgeStore;

		ArrayList<Integer> badgeIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mealBadges, 10));

        for (MealBadgeModel predicate : (List<MealBadgeModel>) mealBadges) {
            badgeIds.add(Integer.valueOf(predicate.getBadgeId()));
        }

		Objects.requireNonNull(badgeStore);

		Intrinsics.checkNotNullParameter(badgeIds, "ids");

		o fetchBadgesByIds = badgeStore.querySingle(new BadgesByIdsQuery(badgeIds))
			.k(new MealBadgesBuilder(owner, mealBadges));

		Intrinsics.checkNotNullExpressionValue(fetchBadgesByIds, "badgeStore.fetchBadgesByIds(\n\t\tmealBadgesModels.map { it.badgeId }\n\t)\n\t\t.map { badgesList -> buildMealBadges(mealBadgesModels, badgesList) }");

        return fetchBadgesByIds;
	}

	public BadgeFetcher(BadgeRepository owner) {
        this.owner = owner;
    }
}
