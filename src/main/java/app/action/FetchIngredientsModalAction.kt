package app.action

import app.data.realm2.MealIngredientsModalQuery
import app.modal2.ModalContainerDependencies
import app.modal2.ModalEntitySaver
import app.modal2.ModalResponseToEntity
import app.ui.component.ModalContainerComponent
import io.reactivex.Single

/**
 * Fetches a meal's ingredients as a modal container; the screen that ran the link shows it.
 */
class FetchIngredientsModalAction(
    private val ingredientsModalRepository: ModalContainerDependencies,
    val mealId: String
) : BaseAction<ModalContainerComponent>() {

    override fun get(): Single<ModalContainerComponent> =
        ingredientsModalRepository.coreUIClient.api
            .rxQuery(MealIngredientsModalQuery(mealId))
            .singleOrError()
            .map(ModalResponseToEntity(ingredientsModalRepository))
            .map(ModalEntitySaver(ingredientsModalRepository))
}
