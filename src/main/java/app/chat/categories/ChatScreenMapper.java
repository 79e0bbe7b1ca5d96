package app.chat.categories;

import h.b0.d.j;
import h.y.f;

import h0.c.u.g;

import java.util.ArrayList;

import app.ui.component.ScreenComponent;

public final class ChatScreenMapper implements g {
    public final CategoriesViewModel viewModel;

    public ChatScreenMapper(CategoriesViewModel categoriesViewModel) {
        this.viewModel = categoriesViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        ArrayList arrayList;
        CategoriesViewModel categoriesViewModel = this.viewModel;
        ScreenComponent screenComponent = (ScreenComponent) obj;
        j.e(categoriesViewModel, "this$0");
        j.e(screenComponent, "screen");
        // A null body yields h.y.j.b. A body that is present but empty yields a new empty list
        // instead.
        Iterable body = screenComponent.body;
        if (body == null) {
            arrayList = null;
        } else {
            ArrayList arrayList2 = new ArrayList<>();
            for (ScreenComponent.ScreenBody section : (Iterable<ScreenComponent.ScreenBody>) body) {
                // Sections are converted one at a time against this view model, and their items
                // are passed to f.b in body order.
                f.b(arrayList2, categoriesViewModel.componentToItemConverter.convert(section, categoriesViewModel));
            }
            arrayList = arrayList2;
        }
        return arrayList == null ? h.y.j.b : arrayList;
    }
}
