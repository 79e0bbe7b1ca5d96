package app.meals.zenneria.sort;

import com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity;
import h.b0.d.j;

/**
 * Maps the modal container entity from the tuple through modalMapper. Nothing is stored here, and
 * the other tuple element is unused.
 */
public final class ModalContainerSaver implements h0.c.u.g {
    public final EditDependencies editDependencies;

    public ModalContainerSaver(EditDependencies editDependencies) {
        this.editDependencies = editDependencies;
    }

    @Override
    public final Object apply(Object obj) {
        EditDependencies editDependencies = this.editDependencies;
        h.i pair = (h.i) obj;
        j.e(editDependencies, "this$0");
        j.e(pair, "$dstr$_u24__u24$modalContainerEntity");
        ModalContainerComponentEntity modalContainerComponentEntity = (ModalContainerComponentEntity) pair.c;
        return editDependencies.modalMapper.map(modalContainerComponentEntity);
    }
}
