package app.modal2;

import com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity;

import app.component.fragment.ModalContainerComponentFragment;
import app.data.realm2.MealIngredientsModalQuery;
import h0.c.u.g;
import l.e.a.i.q;

/**
 * Turns a meal-ingredients query response into a modal container entity, using the fragment mapper
 * held by outer.
 */
public final class ModalResponseToEntity implements g {
    public final ModalContainerDependencies outer;

    public ModalResponseToEntity(ModalContainerDependencies outer) {
        this.outer = outer;
    }

    @Override
    public final Object apply(Object obj) {
        q response = (q) obj;
        MealIngredientsModalQuery.Data data = (MealIngredientsModalQuery.Data) response.b;
        ModalContainerComponentEntity entity = null;
        MealIngredientsModalQuery.MealIngredientsModal modal;
        MealIngredientsModalQuery.MealIngredientsModal.Fragments fragments;
        // A null at any step (data, modal, fragments or fragment) makes apply return null instead
        // of throwing, so callers must accept a null result.
        if (data != null && (modal = data.mealIngredientsModal) != null) {
            fragments = modal.fragments;
        } else {
            fragments = null;
        }
        if (fragments != null) {
            ModalContainerComponentFragment fragment = fragments.modalContainerComponentFragment;
            if (fragment != null) {
                entity = this.outer.fragmentMapper.map(fragment);
            }
        }
        return entity;
    }
}
