/*
 * Collects the large image URLs of a meal's images, putting primary images first and skipping any
 * image without a large URL.
 */
package app.meal.image;

import com.lanbetor.data.models.MealImageModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public final class MealImageUrlMapper implements Function {

	/**
	 * The mapper keeps no state, so one shared instance serves all callers.
	 */
	public static final MealImageUrlMapper INSTANCE = new MealImageUrlMapper();

	@Override
	public final Object apply(Object t) {
		List mealImages = (List) t;

		Intrinsics.checkNotNullParameter(mealImages, "mealImages");

		ArrayList imageUrls = new ArrayList();

        for (MealImageModel mealImage : (List<MealImageModel>) mealImages) {
            String largeUrl = mealImage.getLargeUrl();

            if (largeUrl != null)
                if (mealImage.getPrimary()) {
                    // Each primary URL is inserted at the front, so with several primaries the
                    // last one seen comes first: [A, B primary, C primary] gives [C, B, A].
                    imageUrls.add(0, largeUrl);
                } else {
                    imageUrls.add(largeUrl);
                }
        }

		return imageUrls;
	}
}
