package app.nutrition;

import com.lanbetor.data.models.NutritionModel;

import h.b0.d.j;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l.u.o0.y;

/**
 * Maps each NutritionModel in the incoming list through the owner's mapper and keeps the input
 * order. An empty list gives an empty list.
 */
public final class NutritionListMapper implements h0.c.u.g {

    public final NutritionRepository owner;

    public NutritionListMapper(NutritionRepository nutritionRepository) {
        this.owner = nutritionRepository;
    }

    @Override // h0.c.u.g
    public final Object apply(Object obj) {
        NutritionRepository nutritionRepository = this.owner;
        Iterable iterable = (List) obj;
        j.e(nutritionRepository, "this$0");
        j.e(iterable, "it");
        ArrayList arrayList = new ArrayList(y.C(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // An element that is not a NutritionModel fails this cast.
            arrayList.add(nutritionRepository.mapper.map((NutritionModel) it.next()));
        }
        return arrayList;
    }
}
