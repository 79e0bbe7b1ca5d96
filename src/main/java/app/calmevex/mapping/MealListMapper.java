/*
 * Turns a modal container component into a (title, items, footer) triple, as an RxJava Function
 * applied to each emitted container. Each item and footer entry is passed, with the held view
 * model, to that view model's componentToItemConverter, and the converted results are flattened
 * into one list per section.
 */
package app.calmevex.mapping;

import app.ui.component.ModalContainerComponent;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Maps a modal container into its title, item list and footer list.
 */
public final class MealListMapper implements Function<ModalContainerComponent, Triple<String, java.util.List<app.ui.adapter.ItemsAdapter.ListItem>, java.util.List<app.ui.adapter.ItemsAdapter.ListItem>>> {
    /**
     * View model whose converter does the work for each component; apply throws
     * NullPointerException if this is null.
     */
    public final SortMealsViewModel mapper;

    public MealListMapper(SortMealsViewModel mapper) {
        this.mapper = mapper;
    }

    /**
     * Returns an kotlin.Triple holding the title, the mapped items and the mapped footer, in that order.
     */
    @Override
    public final Triple<String, java.util.List<app.ui.adapter.ItemsAdapter.ListItem>, java.util.List<app.ui.adapter.ItemsAdapter.ListItem>> apply(ModalContainerComponent it) {
        SortMealsViewModel viewModel = this.mapper;
        ModalContainerComponent container = (ModalContainerComponent) it;
        Objects.requireNonNull(viewModel);
        String title = container.getTitle();
        // Stays null when getItems returns null, so the triple then holds null rather than an
        // empty list; the footer list follows the same rule.
        ArrayList items = null;
        Iterable itemComponents = container.getItems();
        if (itemComponents != null) {
            items = new ArrayList();
            for (Object item : itemComponents) {
                // addAll appends each element the converter returns, so one item that converts to
                // two rows adds two entries.
                CollectionsKt.addAll(items, viewModel.componentToItemConverter.convert((ModalContainerComponent.ModalItem)item, viewModel));
            }
        }
        Iterable footerComponents = container.getFooter();
        ArrayList footer = null;
        if (footerComponents != null) {
            footer = new ArrayList();
            for (Object footerItem : footerComponents) {
                CollectionsKt.addAll(footer, viewModel.componentToItemConverter.convert((ModalContainerComponent.ModalFooterItem)footerItem, viewModel));
            }
        }
        return new Triple<>(title, items, footer);
    }
}
