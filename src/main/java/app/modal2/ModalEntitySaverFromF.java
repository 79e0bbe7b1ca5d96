/*
 * Turns a stored modal container entity into its UI component through the entity mapper held by
 * ModalContainerDependenciesHolder, so it can be used as an RxJava map step for that holder's
 * streams.
 */
package app.modal2;

import com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity;

import app.ui.component.ModalContainerComponent;
import io.reactivex.functions.Function;

public final class ModalEntitySaverFromF implements Function<ModalContainerComponentEntity, ModalContainerComponent> {
    public final ModalContainerDependenciesHolder outer;

    public ModalEntitySaverFromF(ModalContainerDependenciesHolder outer) {
        this.outer = outer;
    }

    @Override
    public final ModalContainerComponent apply(ModalContainerComponentEntity entity) {
        return this.outer.getModalContainerComponentEntityMapper().toObject(entity);
    }
}
