/*
 * Maps each NutritionModel in an emitted list through the owner repository's mapper. It returns a
 * new list in the same order, holding one mapped value per input element.
 */
package app.nutrition;

import com.lanbetor.data.models.NutritionModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NutritionListConverter implements io.reactivex.functions.Function {

    public final NutritionRepository owner;

    public NutritionListConverter(NutritionRepository nutritionRepository) {
        this.owner = nutritionRepository;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        NutritionRepository nutritionRepository = this.owner;
        Iterable iterable = (List) obj;
        Intrinsics.checkNotNullParameter(nutritionRepository, "this$0");
        Intrinsics.checkNotNullParameter(iterable, "it");
        // Presized to the list's size, or to 10 if the Iterable is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // The mapper is read on each element, so a null mapper throws only when the list is
            // non-empty. An empty list returns an empty list.
            arrayList.add(nutritionRepository.mapper.map((NutritionModel) it.next()));
        }
        return arrayList;
    }
}
