/*
 * Turns a screen description into a flat list of adapter items for the subscription-selection view
 * model, as an RxJava mapping function. Each body element is passed, with the owning view model,
 * to that view model's component converter, and every item the converter returns is appended in
 * body order.
 */
package app.onboarding.steps;

import app.ui.adapter.ItemsAdapter;
import app.ui.component.ScreenComponent;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ScreenMapper implements io.reactivex.functions.Function<ScreenComponent, List<ItemsAdapter.ListItem>> {
    public final /* synthetic */ SelectSubscriptionViewModel owner;

    public /* synthetic */ ScreenMapper(SelectSubscriptionViewModel selectSubscriptionViewModel) {
        this.owner = selectSubscriptionViewModel;
    }

    @Override
    public final List<ItemsAdapter.ListItem> apply(ScreenComponent obj) {
        SelectSubscriptionViewModel selectSubscriptionViewModel = this.owner;
        ScreenComponent screenComponent = (ScreenComponent) obj;
        Intrinsics.checkNotNullParameter(selectSubscriptionViewModel, "this$0");
        Intrinsics.checkNotNullParameter(screenComponent, "screen");
        List<ScreenComponent.ScreenBody> list = screenComponent.getBody();
        // A screen with no body returns the shared empty list rather than a new list.
        if (list == null) {
            return (List) EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        for (ScreenComponent.ScreenBody screenBody : list) {
            // One body element may yield several items or none, and addAll splices them all in, so
            // a body of two elements yielding 3 and 0 items gives a list of 3.
            CollectionsKt.addAll(arrayList, selectSubscriptionViewModel.getComponentToItemConverter().convert(screenBody, selectSubscriptionViewModel));
        }
        return arrayList;
    }
}
