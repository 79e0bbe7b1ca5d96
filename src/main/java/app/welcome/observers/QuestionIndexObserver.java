/*
 * Responds to a selected question index by scheduling a scroll task on the questions list.
 */
package app.welcome.observers;

import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.ui.welcome.fragment.WelcomeFragmentV2;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionIndexObserver implements Observer {
    public final /* synthetic */ WelcomeFragmentV2 fragment;

    public /* synthetic */ QuestionIndexObserver(WelcomeFragmentV2 welcomeFragmentV2) {
        this.fragment = welcomeFragmentV2;
    }

    @Override
    public final void onChanged(Object obj) {
        WelcomeFragmentV2 welcomeFragmentV2 = this.fragment;
        Integer num = (Integer) obj;
        Intrinsics.checkNotNullParameter(welcomeFragmentV2, "this$0");
        RecyclerView recyclerView = welcomeFragmentV2.getBinding().questionsSection.questionsList;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.questionsSection.questionsRecycleView");
        // post queues the task on the view's UI message queue, so it runs after the current pass
        // and can read the list's laid-out children and heights. The index is passed on as
        // received, null included, and the task checks it.
        recyclerView.post(new ScrollToQuestionTask(num, recyclerView, welcomeFragmentV2));
    }
}
