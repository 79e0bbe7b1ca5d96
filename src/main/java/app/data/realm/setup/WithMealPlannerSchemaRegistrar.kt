package app.data.realm.setup

import com.lanbetor.data.models.UserFoodPreferenceModel
import com.lanbetor.data.models.promobanner.PromoBannerModel
import com.lanbetor.data.models.withMealPlannerData.JalleNexModel
import com.lanbetor.data.models.withMealPlannerData.DeliveryModel
import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel
import com.lanbetor.data.models.withMealPlannerData.WelneVioSectionModel
import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel
import io.realm.Realm

/**
 * A single shared instance that applies delete on the given Realm to each with-meal-planner model
 * class. Unlike MealPlannerSchemaRegistrar it takes no options, so the same seven classes are
 * always passed.
 */
object WithMealPlannerSchemaRegistrar : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        realm.run {
            delete(PaymentMethodModel::class.java)
            delete(UserFoodPreferenceModel::class.java)
            delete(ZensaRenModel::class.java)
            delete(DeliveryModel::class.java)
            delete(JalleNexModel::class.java)
            delete(WelneVioSectionModel::class.java)
            delete(PromoBannerModel::class.java)
        }
    }
}
