/*
 * Maps every NutritionModel in an emitted list through the owner repository's mapper and returns a
 * new list in the same order, with one result per element.
 */
package app.nutrition;

import com.lanbetor.data.models.NutritionModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NutritionListMapper implements io.reactivex.functions.Function {

    public final NutritionRepository owner;

    public NutritionListMapper(NutritionRepository nutritionRepository) {
        this.owner = nutritionRepository;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        NutritionRepository nutritionRepository = this.owner;
        Iterable iterable = (List) obj;
        Intrinsics.checkNotNullParameter(nutritionRepository, "this$0");
        Intrinsics.checkNotNullParameter(iterable, "it");
        // Capacity matches the input size when the input is a Collection, and is 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // A non-NutritionModel element throws ClassCastException. A null mapper throws
            // NullPointerException only once there is at least one element.
            arrayList.add(nutritionRepository.mapper.map((NutritionModel) it.next()));
        }
        return arrayList;
    }
}
