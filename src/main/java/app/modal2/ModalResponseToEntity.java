/*
 * Converts an Apollo response for the meal ingredients modal query into a storable modal container
 * entity. It walks from the response data to the modal container, then to its fragments and then
 * to the container fragment. The resource mapper from ModalContainerDependencies converts that
 * fragment. The result is null whenever any step along that path is missing.
 */
package app.modal2;

import com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity;

import app.component.fragment.ModalContainerComponentFragment;
import app.data.realm2.MealIngredientsModalQuery;
import com.apollographql.apollo.api.Response;
import io.reactivex.functions.Function;

public final class ModalResponseToEntity implements Function<Response<MealIngredientsModalQuery.Data>, ModalContainerComponentEntity> {
    public final ModalContainerDependencies outer;

    public ModalResponseToEntity(ModalContainerDependencies outer) {
        this.outer = outer;
    }

    @Override
    public final ModalContainerComponentEntity apply(Response<MealIngredientsModalQuery.Data> response) {
        MealIngredientsModalQuery.Data data = response.getData();
        ModalContainerComponentEntity entity = null;
        MealIngredientsModalQuery.MealIngredientsModalContainer modal;
        MealIngredientsModalQuery.MealIngredientsModalContainer.Fragments fragments;
        // The assignment inside the condition reads the container only when data exists, so a
        // response without data never dereferences null.
        if (data != null && (modal = data.getMealIngredientsModalContainer()) != null) {
            fragments = modal.getFragments();
        } else {
            fragments = null;
        }
        if (fragments != null) {
            ModalContainerComponentFragment fragment = fragments.getModalContainerComponentFragment();
            if (fragment != null) {
                entity = this.outer.getModalContainerComponentResourceMapper().toModalContainerComponentEntity(fragment);
            }
        }
        // Null here means the response held no usable fragment at some level, for example when
        // there was no data at all.
        return entity;
    }
}
