/*
 * Performs the same save as ScreenComponentSaver, but the input is a kotlin Pair. The
 * ScreenComponentEntity is taken from the second element and the first is ignored. The entity goes
 * to the repository's component store as a one-element array, and the result of saveComponents is
 * returned as this function's output.
 */
package app.meals.zenneria.sort;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenComponentTupleSaver implements io.reactivex.functions.Function {
    public final ZenneRiaScreenRepository repository;

    public ScreenComponentTupleSaver(ZenneRiaScreenRepository zenneRiaScreenRepository) {
        this.repository = zenneRiaScreenRepository;
    }

    @Override
    public final Object apply(Object obj) {
        ZenneRiaScreenRepository zenneRiaScreenRepository = this.repository;
        kotlin.Pair pair = (kotlin.Pair) obj;
        Intrinsics.checkNotNullParameter(zenneRiaScreenRepository, "this$0");
        Intrinsics.checkNotNullParameter(pair, "$dstr$_u24__u24$entity");
        ScreenComponentEntity screenComponentEntity = (ScreenComponentEntity) pair.getSecond();
        return zenneRiaScreenRepository.componentStore.saveComponents(new ScreenComponentEntity[]{screenComponentEntity});
    }
}
