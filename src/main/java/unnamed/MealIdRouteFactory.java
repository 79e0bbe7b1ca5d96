/*
 * Turns a deep link's argument map into an action that fetches a meal's modal. Id 0 builds
 * FetchIngredientsModalAction with the ingredients repository, and id 1 builds
 * FetchNutritionModalAction with the nutrition repository. An instance holds only its id, so the
 * two shared instances can serve every link.
 */
package unnamed;

import java.util.Map;

import app.deeplink2.DeepLinkDependencies;
import app.action.FetchIngredientsModalAction;
import app.action.FetchNutritionModalAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MealIdRouteFactory extends Lambda implements Function3 {
    /**
     * Shared instances for ids 0 and 1; a new instance with the same id behaves the same.
     */
    public static final MealIdRouteFactory firstParser = new MealIdRouteFactory(0);
    public static final MealIdRouteFactory secondParser = new MealIdRouteFactory(1);
    // Selects which of the merged lambda bodies runs.
    public final int id;

    public MealIdRouteFactory(int i2) {
        super(3);
        this.id = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int i2 = this.id;
        // Default mealId for a map without a "mealId" key. Such a map yields an action for mealId
        // "" instead of an exception.
        String str2 = "";
        if (i2 == 0) {
            DeepLinkDependencies deepLinkDependencies2 = (DeepLinkDependencies) o;
            Map map2 = (Map) o1;
            String str = (String) o2;
            // Throws when the dependencies, the map or the unused third argument is null.
            Intrinsics.checkNotNullParameter(deepLinkDependencies2, "$this$$receiver");
            Intrinsics.checkNotNullParameter(map2, "args");
            Intrinsics.checkNotNullParameter(str, "$noName_1");
            String str3 = (String) map2.get("mealId");
            if (str3 != null) {
                str2 = str3;
            }
            Intrinsics.checkNotNullParameter(str2, "mealId");
            return new FetchIngredientsModalAction(deepLinkDependencies2.getIngredientsModalRepository(), str2);
        } else if (i2 == 1) {
            DeepLinkDependencies deepLinkDependencies3 = (DeepLinkDependencies) o;
            Map map3 = (Map) o1;
            String str = (String) o2;
            Intrinsics.checkNotNullParameter(deepLinkDependencies3, "$this$$receiver");
            Intrinsics.checkNotNullParameter(map3, "args");
            Intrinsics.checkNotNullParameter(str, "$noName_1");
            String str4 = (String) map3.get("mealId");
            if (str4 != null) {
                str2 = str4;
            }
            Intrinsics.checkNotNullParameter(str2, "mealId");
            return new FetchNutritionModalAction(deepLinkDependencies3.getNutritionModalRepository(), str2);
        } else {
            // Any id other than 0 or 1 throws a NullPointerException.
            throw null;
        }
    }
}
