package app.modal2;

import com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity;

import h0.c.u.g;

/**
 * Maps a modal container entity through outer's entity mapper. The input must be a
 * ModalContainerComponentEntity, or the cast fails.
 */
public final class ModalEntitySaver implements g {
    public final ModalContainerDependencies outer;

    public ModalEntitySaver(ModalContainerDependencies outer) {
        this.outer = outer;
    }

    @Override
    public final Object apply(Object obj) {
        ModalContainerComponentEntity entity = (ModalContainerComponentEntity) obj;
        return this.outer.entityMapper.map(entity);
    }
}
