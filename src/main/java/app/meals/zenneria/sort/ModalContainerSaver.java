/*
 * Maps the second element of a kotlin Pair, a ModalContainerComponentEntity, to its object form
 * using the mapper from EditDependencies. The first element of the pair is ignored. As an RxJava
 * Function it runs once for each emitted pair, and the mapper's result becomes the mapped value.
 */
package app.meals.zenneria.sort;

import com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ModalContainerSaver implements io.reactivex.functions.Function {
    public final EditDependencies editDependencies;

    public ModalContainerSaver(EditDependencies editDependencies) {
        this.editDependencies = editDependencies;
    }

    @Override
    public final Object apply(Object obj) {
        EditDependencies editDependencies = this.editDependencies;
        kotlin.Pair pair = (kotlin.Pair) obj;
        Intrinsics.checkNotNullParameter(editDependencies, "this$0");
        Intrinsics.checkNotNullParameter(pair, "$dstr$_u24__u24$modalContainerEntity");
        ModalContainerComponentEntity modalContainerComponentEntity = (ModalContainerComponentEntity) pair.getSecond();
        return editDependencies.getModalContainerComponentEntityMapper().toObject(modalContainerComponentEntity);
    }
}
