/*
 * Builds a filtered screen from a kotlin Pair. The first slot holds a ScreenComponent and the
 * second holds a PageComponentEntity. The result is a copy of the screen whose body is replaced by
 * a single element: the page mapped through ComponentMappers.mapPage with the
 * pageComponentEntityMapper. Template, head, footer and overlay carry over unchanged, and any
 * earlier body content is dropped.
 */
package app.meals.zenneria.sort;

import app.ui.component.ScreenComponent;
import com.lanbetor.data.store.coreui.entity.PageComponentEntity;
import app.mapping.ComponentMappers;
import kotlin.jvm.internal.Intrinsics;

public final class PageFilterMapper implements io.reactivex.functions.Function {
    public final ZenneRiaScreenDependencies dependencies;

    public PageFilterMapper(ZenneRiaScreenDependencies zenneRiaScreenDependencies) {
        this.dependencies = zenneRiaScreenDependencies;
    }

    @Override
    public final Object apply(Object obj) {
        ZenneRiaScreenDependencies zenneRiaScreenDependencies = this.dependencies;
        kotlin.Pair pair = (kotlin.Pair) obj;
        Intrinsics.checkNotNullParameter(zenneRiaScreenDependencies, "this$0");
        Intrinsics.checkNotNullParameter(pair, "$dstr$screen$filteredPageEntity");
        ScreenComponent screen = (ScreenComponent) pair.getFirst();
        return screen.copy(screen.getTemplate(), screen.getHead(), kotlin.collections.CollectionsKt.listOf(ComponentMappers.mapPage((PageComponentEntity) pair.getSecond(), zenneRiaScreenDependencies.pageComponentEntityMapper)), screen.getFooter(), screen.getOverlay());
    }
}
