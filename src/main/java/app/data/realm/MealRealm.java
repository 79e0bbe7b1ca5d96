/*
 * Declares accessors for an int id plus mealMains and ratings, typed as b0 of MealMainsModel and
 * b0 of RatingModel.
 */
package app.data.realm;

import com.lanbetor.data.models.MealMainsModel;
import com.lanbetor.data.models.RatingModel;
import app.data.realm.b0;

public interface MealRealm {
    int realmGet$id();
    b0<MealMainsModel> realmGet$mealMains();
    b0<RatingModel> realmGet$ratings();
    void realmSet$id(int value);
    void realmSet$mealMains(b0<MealMainsModel> value);
    void realmSet$ratings(b0<RatingModel> value);
}
