package app.commonquestion;

import com.lanbetor.data.models.CommonQuestionModel;

import h.b0.d.j;

import h0.c.u.g;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l.u.o0.y;

/**
 * Converts each CommonQuestionModel into a CommonQuestion with its id, question and answer, and
 * keeps the list order.
 */
public final class FaqListMapper implements g {

    public final CommonQuestionRepository owner;

    public FaqListMapper(CommonQuestionRepository commonQuestionRepository) {
        this.owner = commonQuestionRepository;
    }

    @Override // h0.c.u.g
    public final Object apply(Object obj) {
        CommonQuestionRepository commonQuestionRepository = this.owner;
        j.e(commonQuestionRepository, "this$0");
        j.e((List) obj, "list");
        ArrayList arrayList = new ArrayList(y.C((List) obj, 10));
        Iterator it2 = ((List) obj).iterator();
        while (it2.hasNext()) {
            // This runs once per element, so an empty list never checks the mapper. The conversion
            // itself is inline.
            Objects.requireNonNull(commonQuestionRepository.mapper);
            CommonQuestionModel commonQuestionModel = (CommonQuestionModel) it2.next();
            j.e(commonQuestionModel, "model");
            arrayList.add(new CommonQuestion(commonQuestionModel.getId(), commonQuestionModel.getQuestion(), commonQuestionModel.getAnswer()));
        }
        return arrayList;
    }
}
