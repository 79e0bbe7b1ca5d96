package app.meal.image;

import com.lanbetor.data.models.MealImageModel;

import h.b0.d.j;

import h0.c.u.g;

import java.util.ArrayList;
import java.util.List;

public final class MealImageUrlMapper implements g {

	public static final MealImageUrlMapper INSTANCE = new MealImageUrlMapper();

	@Override
	public final Object apply(Object t) {
		List mealImages = (List) t;

		j.e(mealImages, "mealImages");

		ArrayList imageUrls = new ArrayList();

        for (MealImageModel mealImage : (List<MealImageModel>) mealImages) {
            String largeUrl = mealImage.getLargeUrl();

            // Images without a large URL are skipped.
            if (largeUrl != null)
                if (mealImage.getPrimary()) {
                    // A primary image is put at the front. With several primaries, the last one
                    // seen ends up first, and the others keep input order.
                    imageUrls.add(0, largeUrl);
                } else {
                    imageUrls.add(largeUrl);
                }
        }

		return imageUrls;
	}
}
