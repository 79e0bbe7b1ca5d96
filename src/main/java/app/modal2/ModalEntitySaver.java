/*
 * Turns a stored modal container entity into its UI component by handing it to the entity mapper
 * from the shared ModalContainerDependencies, so it can be used as an RxJava map step.
 */
package app.modal2;

import com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity;

import app.ui.component.ModalContainerComponent;
import io.reactivex.functions.Function;

public final class ModalEntitySaver implements Function<ModalContainerComponentEntity, ModalContainerComponent> {
    public final ModalContainerDependencies outer;

    public ModalEntitySaver(ModalContainerDependencies outer) {
        this.outer = outer;
    }

    @Override
    public final ModalContainerComponent apply(ModalContainerComponentEntity entity) {
        return this.outer.getModalContainerComponentEntityMapper().toObject(entity);
    }
}
