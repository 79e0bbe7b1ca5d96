/*
 * Converts an Apollo response for the meal nutrition modal query into a storable modal container
 * entity. It reads the public fields of the generated data classes rather than getters, walking
 * from the data to the modal, its fragments and the container fragment. The resource mapper from
 * ModalContainerDependenciesHolder then converts that fragment. A missing level yields null.
 */
package app.modal2;

import com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity;

import app.component.fragment.ModalContainerComponentFragment;
import app.data.realm2.MealNutritionModalQuery;
import com.apollographql.apollo.api.Response;
import io.reactivex.functions.Function;

public final class ModalResponseToEntityFromF implements Function<Response<MealNutritionModalQuery.Data>, ModalContainerComponentEntity> {
    public final ModalContainerDependenciesHolder outer;

    public ModalResponseToEntityFromF(ModalContainerDependenciesHolder outer) {
        this.outer = outer;
    }

    @Override
    public final ModalContainerComponentEntity apply(Response<MealNutritionModalQuery.Data> response) {
        MealNutritionModalQuery.Data data = response.getData();
        ModalContainerComponentEntity entity = null;
        MealNutritionModalQuery.MealNutritionModal modal;
        MealNutritionModalQuery.MealNutritionModal.Fragments fragments;
        // Data and modal are checked in order, so a response with no data skips the field reads
        // entirely.
        if (data != null && (modal = data.mealNutritionModal) != null) {
            fragments = modal.fragments;
        } else {
            fragments = null;
        }
        if (fragments != null) {
            ModalContainerComponentFragment fragment = fragments.modalContainerComponentFragment;
            if (fragment != null) {
                entity = this.outer.getModalContainerComponentResourceMapper().toModalContainerComponentEntity(fragment);
            }
        }
        // Null when the data, the modal, its fragments or the container fragment was absent.
        return entity;
    }
}
