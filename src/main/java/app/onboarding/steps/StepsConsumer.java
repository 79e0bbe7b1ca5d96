/*
 * On receiving a subscription handle, fills the view model's subscription items with four label
 * items and then clears its error state.
 */
package app.onboarding.steps;

import app.ui.items.LabelItem2;

import androidx.lifecycle.MutableLiveData;
import io.reactivex.disposables.Disposable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class StepsConsumer implements io.reactivex.functions.Consumer {
    public final /* synthetic */ SelectSubscriptionViewModel owner;

    public /* synthetic */ StepsConsumer(SelectSubscriptionViewModel selectSubscriptionViewModel) {
        this.owner = selectSubscriptionViewModel;
    }

    @Override
    public final void accept(Object obj) {
        SelectSubscriptionViewModel selectSubscriptionViewModel = this.owner;
        Disposable disposable = (Disposable) obj;
        Intrinsics.checkNotNullParameter(selectSubscriptionViewModel, "this$0");
        MutableLiveData items = selectSubscriptionViewModel.getSubscriptionItems();
        ArrayList arrayList = new ArrayList(4);
        // Each label is the loop index as text, so the list holds "0", "1", "2" and "3" in that
        // order.
        for (int i = 0; i < 4; i++) {
            arrayList.add(new LabelItem2(String.valueOf(i)));
        }
        // LiveData requires setValue to run on the main thread.
        items.setValue(arrayList);
        selectSubscriptionViewModel.clearError();
    }
}
