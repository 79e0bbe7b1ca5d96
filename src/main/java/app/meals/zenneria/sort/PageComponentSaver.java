/*
 * Persists the PageComponentEntity held in the second element of a kotlin Pair, ignoring the first
 * element. The entity is passed as a one-element array to the component store in
 * ZenneRiaScreenDependencies. Whatever saveComponents returns becomes this function's result, so
 * the caller receives the store's save operation and not the entity.
 */
package app.meals.zenneria.sort;

import com.lanbetor.data.store.coreui.entity.PageComponentEntity;
import kotlin.jvm.internal.Intrinsics;

public final class PageComponentSaver implements io.reactivex.functions.Function {
    public final ZenneRiaScreenDependencies dependencies;

    public PageComponentSaver(ZenneRiaScreenDependencies zenneRiaScreenDependencies) {
        this.dependencies = zenneRiaScreenDependencies;
    }

    @Override
    public final Object apply(Object obj) {
        ZenneRiaScreenDependencies zenneRiaScreenDependencies = this.dependencies;
        kotlin.Pair pair = (kotlin.Pair) obj;
        Intrinsics.checkNotNullParameter(zenneRiaScreenDependencies, "this$0");
        Intrinsics.checkNotNullParameter(pair, "$dstr$_u24__u24$entity");
        PageComponentEntity pageComponentEntity = (PageComponentEntity) pair.getSecond();
        return zenneRiaScreenDependencies.componentStore.saveComponents(new PageComponentEntity[]{pageComponentEntity});
    }
}
