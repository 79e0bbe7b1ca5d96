package app.chat.categories;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import io.reactivex.functions.Function;

import java.util.ArrayList;

import app.ui.component.ScreenComponent;

public final class ChatScreenMapper implements Function {
    public final CategoriesViewModel viewModel;

    public ChatScreenMapper(CategoriesViewModel categoriesViewModel) {
        this.viewModel = categoriesViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        ArrayList arrayList;
        CategoriesViewModel categoriesViewModel = this.viewModel;
        ScreenComponent screenComponent = (ScreenComponent) obj;
        Intrinsics.checkNotNullParameter(categoriesViewModel, "this$0");
        Intrinsics.checkNotNullParameter(screenComponent, "screen");
        // A null body yields the empty list. A body that is present but empty yields a new empty list
        // instead.
        Iterable body = screenComponent.getBody();
        if (body == null) {
            arrayList = null;
        } else {
            ArrayList arrayList2 = new ArrayList<>();
            for (ScreenComponent.ScreenBody section : (Iterable<ScreenComponent.ScreenBody>) body) {
                // Sections are converted one at a time against this view model, and their items
                // are added in body order.
                CollectionsKt.addAll(arrayList2, categoriesViewModel.getComponentToItemConverter().convert(section, categoriesViewModel));
            }
            arrayList = arrayList2;
        }
        return arrayList == null ? CollectionsKt.emptyList() : arrayList;
    }
}
