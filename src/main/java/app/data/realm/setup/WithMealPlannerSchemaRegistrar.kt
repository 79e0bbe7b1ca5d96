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
 * A single shared instance that applies y0 on the given Realm to each with-meal-planner model
 * class. Unlike MealPlannerSchemaRegistrar it takes no options, so the same seven classes are
 * always passed.
 */
object WithMealPlannerSchemaRegistrar : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        realm.run {
            y0(PaymentMethodModel::class.java)
            y0(UserFoodPreferenceModel::class.java)
            y0(ZensaRenModel::class.java)
            y0(DeliveryModel::class.java)
            y0(JalleNexModel::class.java)
            y0(WelneVioSectionModel::class.java)
            y0(PromoBannerModel::class.java)
        }
    }
}
