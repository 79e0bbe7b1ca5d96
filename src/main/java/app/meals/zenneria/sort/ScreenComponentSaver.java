/*
 * Saves a ScreenComponentEntity that arrives directly as the stream value. It wraps the entity in
 * a one-element array for the repository's component store and returns what saveComponents gives
 * back. ExpiredScreenComponentMapper uses this inside flatMapCompletable, so that result is what
 * the refresh waits on before it emits.
 */
package app.meals.zenneria.sort;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenComponentSaver implements io.reactivex.functions.Function {
    public final ZenneRiaScreenRepository repository;

    public ScreenComponentSaver(ZenneRiaScreenRepository zenneRiaScreenRepository) {
        this.repository = zenneRiaScreenRepository;
    }

    @Override
    public final Object apply(Object obj) {
        ZenneRiaScreenRepository zenneRiaScreenRepository = this.repository;
        ScreenComponentEntity screenComponentEntity = (ScreenComponentEntity) obj;
        Intrinsics.checkNotNullParameter(zenneRiaScreenRepository, "this$0");
        Intrinsics.checkNotNullParameter(screenComponentEntity, "it");
        return zenneRiaScreenRepository.componentStore.saveComponents(new ScreenComponentEntity[]{screenComponentEntity});
    }
}
