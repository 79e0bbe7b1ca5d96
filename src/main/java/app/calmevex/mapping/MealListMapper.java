package app.calmevex.mapping;

import app.ui.component.ModalContainerComponent;

import kotlin.Triple;
import h.y.f;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Maps a modal container into its title, item list and footer list.
 */
public final class MealListMapper implements Function {
    public final SortMealsViewModel mapper;

    public MealListMapper(SortMealsViewModel mapper) {
        this.mapper = mapper;
    }

    /**
     * Returns an kotlin.Triple holding the title, the mapped items and the mapped footer, in that order.
     */
    @Override
    public final Object apply(Object it) {
        SortMealsViewModel viewModel = this.mapper;
        ModalContainerComponent container = (ModalContainerComponent) it;
        Objects.requireNonNull(viewModel);
        String title = container.title;
        ArrayList items = null;
        Iterable itemComponents = container.items;
        // A null items source gives null rather than an empty list. An empty source gives an empty
        // list.
        if (itemComponents != null) {
            items = new ArrayList();
            for (Object item : itemComponents) {
                // Each element is cast to ModalItem, and another type throws ClassCastException.
                // The view model is passed along to itemMapper.
                f.b(items, viewModel.itemMapper.map((ModalContainerComponent.ModalItem)item, viewModel));
            }
        }
        Iterable footerComponents = container.footer;
        ArrayList footer = null;
        // Footer entries follow the same null and empty rules. They are cast to ModalFooterItem.
        if (footerComponents != null) {
            footer = new ArrayList();
            for (Object footerItem : footerComponents) {
                f.b(footer, viewModel.itemMapper.map((ModalContainerComponent.ModalFooterItem)footerItem, viewModel));
            }
        }
        return new m(title, items, footer);
    }
}
