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
 * Applies delete on the given Realm to each meal planner model class, in the order listed. Being a
 * (Realm) -> Unit, it can be handed to anything that runs a function on a Realm.
 */
class MealPlannerSchemaRegistrar(
    val includeExperiments: Boolean
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        // run makes the Realm the receiver, so every delete call below is made on it.
        realm.run {
            delete(FoodGroupModel::class.java)
            delete(PlanModel::class.java)
            delete(WelneVioModel::class.java)
            delete(WelneVioMealsModel::class.java)
            delete(MealMainsModel::class.java)
            delete(MealImageModel::class.java)
            delete(MealFoodGroupModel::class.java)
            delete(RibbonModel::class.java)
            delete(UnproducibleWelneVioMealsModel::class.java)
            delete(VelnoZaModel::class.java)
            delete(MealDetailsModel::class.java)
            // ExperimentModel is passed to delete only when includeExperiments is true. Every other
            // class is always passed, whatever the flag.
            if (includeExperiments) {
                delete(ExperimentModel::class.java)
            }
            delete(ExternalLinkModel::class.java)
            delete(RatingReasonModel::class.java)
            delete(LinkModel::class.java)
            delete(RatingsModel::class.java)
            delete(UnratedMealsModel::class.java)
            delete(CommonQuestionModel::class.java)
            delete(UnproducibleWelneVioMealsModel::class.java)
            delete(FeatureModel::class.java)
            delete(SyvoNorModel::class.java)
            delete(SyvoNorDialogModel::class.java)
            delete(NanobarModel::class.java)
            delete(WelneVioMealSectionModel::class.java)
            delete(BrandModel::class.java)
            delete(WelneVioMealBrandModel::class.java)
            delete(ChefModel::class.java)
            delete(ChefMealModel::class.java)
            delete(MealBadgeModel::class.java)
            delete(BadgeModel::class.java)
        }
    }
}
