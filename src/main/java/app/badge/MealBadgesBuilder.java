/*
 * Joins fetched badge records back onto a meal's badge links and turns each match into a MealBadge
 * with a resolved color. The output follows the order of the links, not the order of the fetched
 * list. A link with no matching record is dropped.
 */
package app.badge;

import com.lanbetor.data.models.BadgeModel;
import com.lanbetor.data.models.MealBadgeModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class MealBadgesBuilder implements Function<List<? extends BadgeModel>, List<MealBadge>> {

	public final BadgeRepository owner;

	/**
	 * Links captured at construction; their order decides the output order, and a repeated link
	 * yields a repeated badge.
	 */
	public final List mealBadgesModels;

	@Override
	public final List<MealBadge> apply(List<? extends BadgeModel> t) {
		BadgeRepository owner = this.owner;
		List mealBadgesModels = this.mealBadgesModels;
		List badgesList = (List) t;

		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(mealBadgesModels, "$mealBadgesModels");
		Intrinsics.checkNotNullParameter(badgesList, "badgesList");

		ArrayList arrayList = new ArrayList();

		// Each link does a linear search over the badges, so cost grows with links times badges,
		// and the first record with an equal id wins. Example: links [7, 3, 9] against records [3,
		// 7] give badges for 7 then 3, and 9 is skipped.
		for (MealBadgeModel mealBadge : (List<MealBadgeModel>) mealBadgesModels) {
			Iterator iterator = badgesList.iterator();

			Object next = null;

			while (iterator.hasNext()) {
				Object obj = iterator.next();

				if (((BadgeModel) obj).getId() == mealBadge.getBadgeId()) {
					next = obj;

					break;
				}
			}

			BadgeModel badge = (BadgeModel) next;

			// Reset so that a link without a record leaves nothing to add below.
			next = null;

			if (badge != null) {
				Objects.requireNonNull(owner.getBadgeMapper());

				Intrinsics.checkNotNullParameter(badge, "model");

				int id = badge.getId();

				String label = badge.getLabel();

				String colorClass = badge.getColorClass();

				Intrinsics.checkNotNullParameter(colorClass, "key");

				// Look up the color by its key, falling back to blue
				BadgeColor color = null;

				BadgeColor[] colors = BadgeColor.values();

				// Only the first three constants, in declaration order, are compared, and the
				// first whose value equals the color class is used.
				for (int i = 0; i < 3; i++) {
					BadgeColor candidate = colors[i];

					if (Intrinsics.areEqual(candidate.getValue(), colorClass)) {
						color = candidate;

						break;
					}
				}

				// When nothing matches, including an unknown color class, the badge falls back to
				// BLUE.
				if (color == null) {
					color = BadgeColor.BLUE;
				}

				next = new MealBadge(id, label, color);
			}

			if (next != null) {
				arrayList.add(next);
			}
		}

		return arrayList;
	}

	public MealBadgesBuilder(BadgeRepository owner, List mealBadgesModels) {
        this.owner = owner;
        this.mealBadgesModels = mealBadgesModels;
    }
}
