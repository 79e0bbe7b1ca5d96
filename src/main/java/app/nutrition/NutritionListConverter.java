package app.nutrition;

import com.lanbetor.data.models.NutritionModel;

import h.b0.d.j;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l.u.o0.y;

/**
 * Turns each NutritionModel into the owner's mapped form, one output per input and in the same
 * order. Empty input yields an empty list.
 */
public final class NutritionListConverter implements h0.c.u.g {

    public final NutritionRepository owner;

    public NutritionListConverter(NutritionRepository nutritionRepository) {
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
            // A non-NutritionModel element throws ClassCastException here.
            arrayList.add(nutritionRepository.mapper.map((NutritionModel) it.next()));
        }
        return arrayList;
    }
}
