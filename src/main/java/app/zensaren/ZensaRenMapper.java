/*
 * Maps a list of stored ZensaRen models to domain objects one by one with the repository's mapper,
 * keeping the list's order and length; an empty list gives an empty list.
 */
package app.zensaren;

import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ZensaRenMapper implements Function {
    public final ZensaRenRepository orderLookup;

    public ZensaRenMapper(ZensaRenRepository zensaRenRepository) {
        this.orderLookup = zensaRenRepository;
    }

    @Override
    public final Object apply(Object obj) {
        ZensaRenRepository zensaRenRepository = this.orderLookup;
        Intrinsics.checkNotNullParameter(zensaRenRepository, "this$0");
        Intrinsics.checkNotNullParameter((List) obj, "it");
        // The mapper is fetched once per list and reused for every element.
        ZensaRenMapper2 zensaRenMapper = zensaRenRepository.getMapper();
        Iterable<ZensaRenModel> iterable = (List) obj;
        // The capacity is presized to the input's size when the input is a collection, and to 10
        // otherwise.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ZensaRenModel object : iterable) {
            arrayList.add(zensaRenMapper.toObject(object));
        }
        return arrayList;
    }
}
