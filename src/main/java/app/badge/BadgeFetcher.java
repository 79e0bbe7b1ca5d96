package app.badge;

import com.lanbetor.data.models.MealBadgeModel;

import h.b0.d.j;

import h0.c.o;
import h0.c.u.g;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.data.realm.queries.BadgesByIdsQuery;
import app.data.realm.queries.BaseRealmRepository;

import l.u.o0.y;

public final class BadgeFetcher implements g {

	public final BadgeRepository owner;

	@Override
	public final Object apply(Object t) {
		BadgeRepository owner = this.owner;
		List mealBadges = (List) t;

		j.e(owner, "this$0");
		j.e(mealBadges, "it");

		BaseRealmRepository badgeStore = owner.badgeStore;

		ArrayList<Integer> badgeIds = new ArrayList<>(y.C(mealBadges, 10));

        for (MealBadgeModel predicate : (List<MealBadgeModel>) mealBadges) {
            badgeIds.add(Integer.valueOf(predicate.getBadgeId()));
        }

		Objects.requireNonNull(badgeStore);

		j.e(badgeIds, "ids");

		o fetchBadgesByIds = badgeStore.querySingle(new BadgesByIdsQuery(badgeIds))
			.k(new MealBadgesBuilder(owner, mealBadges));

		j.d(fetchBadgesByIds, "badgeStore.fetchBadgesByIds(\n\t\tmealBadgesModels.map { it.badgeId }\n\t)\n\t\t.map { badgesList -> buildMealBadges(mealBadgesModels, badgesList) }");

        return fetchBadgesByIds;
	}

	public BadgeFetcher(BadgeRepository owner) {
        this.owner = owner;
    }
}
