package app.action

import app.data.realm2.MealNutritionModalQuery
import app.modal2.ModalContainerDependenciesHolder
import app.modal2.ModalEntitySaverFromF
import app.modal2.ModalResponseToEntityFromF
import app.ui.component.ModalContainerComponent
import io.reactivex.Single

/**
 * Fetches a meal's nutrition facts as a modal container; the screen that ran the link shows it.
 */
class FetchNutritionModalAction(
    private val nutritionModalRepository: ModalContainerDependenciesHolder,
    val mealId: String
) : BaseAction<ModalContainerComponent>() {

    override fun get(): Single<ModalContainerComponent> =
        nutritionModalRepository.coreUIClient.api
            .rxQuery(MealNutritionModalQuery(mealId))
            .singleOrError()
            .map(ModalResponseToEntityFromF(nutritionModalRepository))
            .map(ModalEntitySaverFromF(nutritionModalRepository))
}
