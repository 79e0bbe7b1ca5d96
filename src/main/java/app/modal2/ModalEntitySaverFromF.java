package app.modal2;

import com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity;

import h0.c.u.g;

/**
 * Does the same mapping as ModalEntitySaver, but takes the entity mapper from a
 * ModalContainerDependenciesHolder.
 */
public final class ModalEntitySaverFromF implements g {
    public final ModalContainerDependenciesHolder outer;

    public ModalEntitySaverFromF(ModalContainerDependenciesHolder outer) {
        this.outer = outer;
    }

    @Override
    public final Object apply(Object obj) {
        ModalContainerComponentEntity entity = (ModalContainerComponentEntity) obj;
        return this.outer.entityMapper.map(entity);
    }
}
