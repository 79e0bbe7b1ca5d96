package app.data.realm.setup

import com.lanbetor.data.models.BadgeModel
import com.lanbetor.data.models.BrandModel
import com.lanbetor.data.models.CommonQuestionModel
import com.lanbetor.data.models.ExperimentModel
import com.lanbetor.data.models.ExternalLinkModel
import com.lanbetor.data.models.FeatureModel
import com.lanbetor.data.models.VelnoZaModel
import com.lanbetor.data.models.FoodGroupModel
import com.lanbetor.data.models.LinkModel
import com.lanbetor.data.models.MealBadgeModel
import com.lanbetor.data.models.MealDetailsModel
import com.lanbetor.data.models.MealFoodGroupModel
import com.lanbetor.data.models.MealImageModel
import com.lanbetor.data.models.MealMainsModel
import com.lanbetor.data.models.NanobarModel
import com.lanbetor.data.models.PlanModel
import com.lanbetor.data.models.SyvoNorDialogModel
import com.lanbetor.data.models.SyvoNorModel
import com.lanbetor.data.models.RatingReasonModel
import com.lanbetor.data.models.RatingsModel
import com.lanbetor.data.models.RibbonModel
import com.lanbetor.data.models.UnproducibleWelneVioMealsModel
import com.lanbetor.data.models.UnratedMealsModel
import com.lanbetor.data.models.WelneVioMealBrandModel
import com.lanbetor.data.models.WelneVioMealSectionModel
import com.lanbetor.data.models.WelneVioMealsModel
import com.lanbetor.data.models.WelneVioModel
import com.lanbetor.data.models.chefmeals.ChefMealModel
import com.lanbetor.data.models.chefmeals.ChefModel
import io.realm.Realm

/**
 * Applies y0 on the given Realm to each meal planner model class, in the order listed. Being a
 * (Realm) -> Unit, it can be handed to anything that runs a function on a Realm.
 */
class MealPlannerSchemaRegistrar(
    val includeExperiments: Boolean
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        // run makes the Realm the receiver, so every y0 call below is made on it.
        realm.run {
            y0(FoodGroupModel::class.java)
            y0(PlanModel::class.java)
            y0(WelneVioModel::class.java)
            y0(WelneVioMealsModel::class.java)
            y0(MealMainsModel::class.java)
            y0(MealImageModel::class.java)
            y0(MealFoodGroupModel::class.java)
            y0(RibbonModel::class.java)
            y0(UnproducibleWelneVioMealsModel::class.java)
            y0(VelnoZaModel::class.java)
            y0(MealDetailsModel::class.java)
            // ExperimentModel is passed to y0 only when includeExperiments is true. Every other
            // class is always passed, whatever the flag.
            if (includeExperiments) {
                y0(ExperimentModel::class.java)
            }
            y0(ExternalLinkModel::class.java)
            y0(RatingReasonModel::class.java)
            y0(LinkModel::class.java)
            y0(RatingsModel::class.java)
            y0(UnratedMealsModel::class.java)
            y0(CommonQuestionModel::class.java)
            y0(UnproducibleWelneVioMealsModel::class.java)
            y0(FeatureModel::class.java)
            y0(SyvoNorModel::class.java)
            y0(SyvoNorDialogModel::class.java)
            y0(NanobarModel::class.java)
            y0(WelneVioMealSectionModel::class.java)
            y0(BrandModel::class.java)
            y0(WelneVioMealBrandModel::class.java)
            y0(ChefModel::class.java)
            y0(ChefMealModel::class.java)
            y0(MealBadgeModel::class.java)
            y0(BadgeModel::class.java)
        }
    }
}
