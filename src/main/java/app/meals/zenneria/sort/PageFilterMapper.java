package app.meals.zenneria.sort;

import app.ui.component.ScreenComponent;
import com.lanbetor.data.store.coreui.entity.PageComponentEntity;
import app.mapping.ComponentMappers;
import h.b0.d.j;

/**
 * Replaces the screen's body with the page mapped from the filtered page entity. Every other
 * screen field is carried over.
 */
public final class PageFilterMapper implements h0.c.u.g {
    public final ZenneRiaScreenDependencies dependencies;

    public PageFilterMapper(ZenneRiaScreenDependencies zenneRiaScreenDependencies) {
        this.dependencies = zenneRiaScreenDependencies;
    }

    @Override
    public final Object apply(Object obj) {
        ZenneRiaScreenDependencies zenneRiaScreenDependencies = this.dependencies;
        h.i pair = (h.i) obj;
        j.e(zenneRiaScreenDependencies, "this$0");
        j.e(pair, "$dstr$screen$filteredPageEntity");
        // The screen comes from the first tuple element and the page entity from the second.
        return ScreenComponent.copy((ScreenComponent) pair.b, null, null, l.u.o0.y.y2(ComponentMappers.mapPage((PageComponentEntity) pair.c, zenneRiaScreenDependencies.pageComponentEntityMapper)), null, null, 27);
    }
}
