/*
 * Finds one nutrient-amount TextView in the NutritionItemView held in receiver, chosen by id: 0
 * carbs, 1 kilocalories, 2 protein, 3 fat, 4 sugar, 5 sodium. Each call runs findViewById again,
 * so a caller wanting one lookup must keep the result. findViewById returns null when no such view
 * exists in the hierarchy.
 */
package unnamed;

import android.widget.TextView;

import com.lanbetor.meal.R;
import com.lanbetor.meal.ui.nutrition.view.NutritionItemView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NutritionViewFinder extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object receiver;

    public NutritionViewFinder(int i2, Object obj) {
        super(0);
        this.id = i2;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        int i2 = this.id;
        if (i2 == 0) {
            return (TextView) ((NutritionItemView) this.receiver).findViewById(R.id.tvCarbAmount);
        }
        if (i2 == 1) {
            return (TextView) ((NutritionItemView) this.receiver).findViewById(R.id.tvKiloCalorieAmount);
        }
        if (i2 == 2) {
            return (TextView) ((NutritionItemView) this.receiver).findViewById(R.id.tvProteinAmount);
        }
        if (i2 == 3) {
            return (TextView) ((NutritionItemView) this.receiver).findViewById(R.id.tvFatAmount);
        }
        if (i2 == 4) {
            return (TextView) ((NutritionItemView) this.receiver).findViewById(R.id.tvSugarAmount);
        }
        if (i2 == 5) {
            return (TextView) ((NutritionItemView) this.receiver).findViewById(R.id.tvSodiumAmount);
        }
        // Ids outside 0 to 5 throw a NullPointerException.
        throw null;
    }
}
