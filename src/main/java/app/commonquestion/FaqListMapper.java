/*
 * Converts an emitted list of CommonQuestionModel into a new list of CommonQuestion, keeping the
 * order and copying the id, question and answer of each element. The owner repository's mapper is
 * only checked for null and is never called.
 */
package app.commonquestion;

import com.lanbetor.data.models.CommonQuestionModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class FaqListMapper implements Function {

    public final CommonQuestionRepository owner;

    public FaqListMapper(CommonQuestionRepository commonQuestionRepository) {
        this.owner = commonQuestionRepository;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        CommonQuestionRepository commonQuestionRepository = this.owner;
        Intrinsics.checkNotNullParameter(commonQuestionRepository, "this$0");
        Intrinsics.checkNotNullParameter((List) obj, "list");
        // Sized to the list's size, so a list of 3 models allocates room for 3 questions.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((List) obj, 10));
        Iterator it2 = ((List) obj).iterator();
        while (it2.hasNext()) {
            // The check sits inside the loop, so an empty list never checks the mapper. With a
            // null mapper, a non-empty list throws on its first element.
            Objects.requireNonNull(commonQuestionRepository.mapper);
            CommonQuestionModel commonQuestionModel = (CommonQuestionModel) it2.next();
            // A null element in the list throws here.
            Intrinsics.checkNotNullParameter(commonQuestionModel, "model");
            arrayList.add(new CommonQuestion(commonQuestionModel.getId(), commonQuestionModel.getQuestion(), commonQuestionModel.getAnswer()));
        }
        // Returns a new list, so an empty input gives an empty list and not the input itself.
        return arrayList;
    }
}
