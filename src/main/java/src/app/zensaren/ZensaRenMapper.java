package app.zensaren;

import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel;

import h.b0.d.j;

import h0.c.u.g;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import l.u.o0.y;

/**
 * Maps each weekly order model through the repository's mapper, keeping input order. An empty list
 * gives an empty list, and every call builds a new list.
 */
public final class ZensaRenMapper implements g {
    public final ZensaRenRepository orderLookup;

    public ZensaRenMapper(ZensaRenRepository zensaRenRepository) {
        this.orderLookup = zensaRenRepository;
    }

    @Override
    public final Object apply(Object obj) {
        ZensaRenRepository zensaRenRepository = this.orderLookup;
        j.e(zensaRenRepository, "this$0");
        j.e((List) obj, "it");
        ZensaRenModelMapper zensaRenMapper = zensaRenRepository.mapper;
        Iterable<ZensaRenModel> iterable = (List) obj;
        Collection arrayList = new ArrayList(y.C(iterable, 10));
        for (ZensaRenModel object : iterable) {
            arrayList.add(zensaRenMapper.toObject(object));
        }
        return arrayList;
    }
}
