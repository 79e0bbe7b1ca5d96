/*
 * Converts an Apollo response to the filtered page query into a PageComponentEntity that can be
 * cached under its own key. The page fragment goes through pageComponentResourceMapper. The entity
 * then gets an id from ScreenCacheKey.FilteredZenneRiaScreen, built from the deliveryId and
 * SortParamsV3 captured at construction. Each combination of delivery and sort parameters
 * therefore maps to a separate cache key.
 */
package app.meals.zenneria.sort;

import app.data.realm2.FilteredZenneRiaPageQuery;
import app.component.fragment.PageComponentFragment;
import app.screen.ScreenCacheKey;
import com.lanbetor.data.store.coreui.entity.PageComponentEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a filtered change-meals page response into a PageComponentEntity. The result is null when
 * the data, filteredZenneRia or its page fragment is missing.
 */
public final class PageEntityMapper implements io.reactivex.functions.Function {
    public final ZenneRiaScreenDependencies dependencies;
    public final String deliveryId;
    public final SortParamsV3 sortParams;

    public PageEntityMapper(ZenneRiaScreenDependencies zenneRiaScreenDependencies, String str, SortParamsV3 sortParamsV3) {
        this.dependencies = zenneRiaScreenDependencies;
        this.deliveryId = str;
        this.sortParams = sortParamsV3;
    }

    @Override
    public final Object apply(Object obj) {
        PageComponentFragment child;
        ZenneRiaScreenDependencies zenneRiaScreenDependencies = this.dependencies;
        String str = this.deliveryId;
        SortParamsV3 sortParamsV3 = this.sortParams;
        com.apollographql.apollo.api.Response response = (com.apollographql.apollo.api.Response) obj;
        Intrinsics.checkNotNullParameter(zenneRiaScreenDependencies, "this$0");
        Intrinsics.checkNotNullParameter(str, "$deliveryId");
        Intrinsics.checkNotNullParameter(sortParamsV3, "$sortParams");
        Intrinsics.checkNotNullParameter(response, "response");
        FilteredZenneRiaPageQuery.Data data = (FilteredZenneRiaPageQuery.Data) response.getData();
        PageComponentEntity pageComponentEntity = null;
        FilteredZenneRiaPageQuery.FilteredZenneRia filteredZenneRia = data == null ? null : data.getFilteredZenneRia();
        FilteredZenneRiaPageQuery.FilteredZenneRia.Fragments fragments = filteredZenneRia == null ? null : filteredZenneRia.getFragments();
        // The null checks run in order (data, filteredZenneRia, fragments, then the page fragment)
        // and stop at the first missing link, so mapping is skipped entirely.
        if (!(fragments == null || (child = fragments.getPageComponentFragment()) == null)) {
            pageComponentEntity = zenneRiaScreenDependencies.pageComponentResourceMapper.toEntity(child);
            // The id is set after toEntity and overwrites whatever id the mapper gave. A page
            // stored this way can later be looked up with the same delivery id and sort
            // parameters, and a different sort produces a different key.
            pageComponentEntity.setId(new ScreenCacheKey.FilteredZenneRiaScreen(str, sortParamsV3).getKey());
        }
        return pageComponentEntity;
    }
}
