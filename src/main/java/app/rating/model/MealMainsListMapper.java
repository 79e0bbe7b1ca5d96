package app.rating.model;

import com.lanbetor.data.models.MealMainsModel;

import h.b0.d.j;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l.u.o0.y;

/**
 * Pairs every meal with no rating.
 */
public final class MealMainsListMapper implements h0.c.u.g {

    public final MealRatingRepository owner;

    public MealMainsListMapper(MealRatingRepository mealRatingRepository) {
        this.owner = mealRatingRepository;
    }

    @Override
    public final Object apply(Object object) {
        MealRatingRepository mealRatingRepository = this.owner;
        Iterable iterable = (List)object;
        j.e((Object)mealRatingRepository, (String)"this$0");
        j.e((Object)iterable, (String)"list");
        // The output keeps the size and order of the input, and an empty list gives an empty list.
        ArrayList<Object> list = new ArrayList<Object>(y.C(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            list.add(mealRatingRepository.toMealWithRating((MealMainsModel)iterator.next(), null));
        }
        return list;
    }
}
