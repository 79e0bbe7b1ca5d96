/*
 * Turns a cached screen entity, optional sort parameters and an optional cart into the
 * ScreenComponent to display. The entity is first mapped to a screen. If its footer holds a cart,
 * that cart seeds the meal cart repository on the first load, and is then swapped for the supplied
 * cart or removed when none is supplied. Next, if the sort parameters carry a non-blank key, body
 * sections with a meal cell whose attributes pass the sort-key check get a sort header and mapped,
 * sorted items. Every change yields a new copy of the screen instead of modifying it.
 */
package app.meals.zenneria.sort;

import app.cart.fetch.CartProcessor;
import app.meals.cart.MealCartRepository;
import app.ui.component.ActionComponent;
import app.ui.component.CartComponent;
import app.meals.component.CartSettings;
import app.meals.component.HeaderComponent;
import app.meals.component.MealCellComponent;
import app.ui.component.ScreenComponent;
import app.ui.component.SectionComponent;
import app.util2.Optional2;
import app.util2.QueryEncoder;
import com.lanbetor.data.R$string;
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;
import app.mapping.ComponentMappers;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public final class ScreenSortMapper implements io.reactivex.functions.Function {
    public final ZenneRiaScreenRepository repository;

    public ScreenSortMapper(ZenneRiaScreenRepository zenneRiaScreenRepository) {
        this.repository = zenneRiaScreenRepository;
    }

    @Override
    public final Object apply(Object obj) {
        ZenneRiaScreenRepository zenneRiaScreenRepository = this.repository;
        kotlin.Triple triple = (kotlin.Triple) obj;
        Intrinsics.checkNotNullParameter(zenneRiaScreenRepository, "this$0");
        Intrinsics.checkNotNullParameter(triple, "$dstr$entity$sortParams$cartOptional");
        // The triple's order is fixed: the entity first, then an Optional2 of SortParams, then an
        // Optional2 of CartComponent. An empty cart optional makes the screen's own cart disappear
        // from the footer further down.
        ScreenComponentEntity entity = (ScreenComponentEntity) triple.getFirst();
        Optional2 sortParamsOptional = (Optional2) triple.getSecond();
        Optional2 cartOptional = (Optional2) triple.getThird();
        ScreenComponent screen = zenneRiaScreenRepository.screenComponentEntityMapper.map(entity);
        CartComponent cartComponent = (CartComponent) cartOptional.getValue();
        Iterable footer = screen.getFooter();
        CartComponent screenCart;
        if (footer != null) {
            // First footer element that is a cart; a present footer must contain one
            Iterator iterator = footer.iterator();
            do {
                if (!iterator.hasNext()) {
                    screenCart = null;
                    break;
                }
                ScreenComponent.ScreenFooter next = (ScreenComponent.ScreenFooter) iterator.next();
                screenCart = next instanceof CartComponent ? (CartComponent) next : null;
            } while (screenCart == null);
            if (screenCart == null) {
                throw new NoSuchElementException("No element of the collection was transformed to a non-null value.");
            }
        } else {
            screenCart = null;
        }
        // This whole block is skipped when the screen has no footer, which leaves both the footer
        // and the meal cart repository untouched.
        if (screenCart != null) {
            MealCartRepository mealCartRepository = zenneRiaScreenRepository.mealCartRepository;
            Objects.requireNonNull(mealCartRepository);
            Intrinsics.checkNotNullParameter(screenCart, "cart");
            // Seed the cart state from the screen's cart the first time
            if (!mealCartRepository.isLoaded()) {
                CartSettings settings = screenCart.settings;
                mealCartRepository.cartEnabled = ComponentMappers.isTrue(settings == null ? null : Boolean.valueOf(settings.enabled));
                CartProcessor cartProcessor = mealCartRepository.getCartProcessor();
                Objects.requireNonNull(cartProcessor);
                Intrinsics.checkNotNullParameter(screenCart, "cart");
                // The processor's state is rebuilt from the screen's cart, with null as the second
                // argument. A registered listener is told at once, so it sees the seeded state
                // without waiting for another change.
                cartProcessor.state = cartProcessor.createState(screenCart, null);
                CartProcessor.Listener listener = cartProcessor.listener;
                if (listener != null) {
                    listener.onStateChanged(cartProcessor.state);
                }
            }
            // The footer is copied into a new mutable list, so the mapped screen's own list is not
            // altered. The copy only takes effect through screen.copy below.
            List footerItems = kotlin.collections.CollectionsKt.toMutableList(screen.getFooter());
            Intrinsics.checkNotNullParameter(footerItems, "<this>");
            if (cartComponent != null) {
                // The lookup relies on equality with the cart found above. When indexOf gives -1,
                // nothing is replaced and the supplied cart is not added anywhere.
                int indexOf = footerItems.indexOf(screenCart);
                if (indexOf > -1) {
                    footerItems.set(indexOf, cartComponent);
                }
            } else {
                // With no supplied cart, the screen's cart is removed from the footer. remove
                // takes out only the first element equal to it.
                footerItems.remove(screenCart);
            }
            screen = screen.copy(screen.getTemplate(), screen.getHead(), screen.getBody(), footerItems, screen.getOverlay());
        }
        MealsSorter mealsSorter = zenneRiaScreenRepository.zenneRiaScreenMealsSorter;
        SortParams sortParams = (SortParams) sortParamsOptional.getValue();
        Objects.requireNonNull(mealsSorter);
        Intrinsics.checkNotNullParameter(screen, "screen");
        // Sorting happens only when sort parameters are present and their key is non-blank.
        // Otherwise the screen is returned with its body in the original order.
        if (sortParams != null) {
            String sortKey = sortParams.getKey();
            if (sortKey != null && !kotlin.text.StringsKt.isBlank(sortKey)) {
                Iterable body = screen.getBody();
                ArrayList sortedBody;
                if (body == null) {
                    sortedBody = null;
                } else {
                    // The list is presized to the body's size when the body is a Collection, and
                    // to 10 otherwise. Each body element adds exactly one output element, so the
                    // count and positions of body elements are kept.
                    sortedBody = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(body, 10));
                    for (ScreenComponent.ScreenBody element : (Iterable<ScreenComponent.ScreenBody>) body) {
                        ScreenComponent.ScreenBody result = element;
                        SectionComponent section = element instanceof SectionComponent ? (SectionComponent) element : null;
                        String encodedTitle = "";
                        // Only sections holding an item with an attribute for the sort key get sorted
                        if (section != null) {
                            String sectionSortKey = sortParams.getKey();
                            List<SectionComponent.Item> items = section.getItems();
                            Boolean hasSortableItem;
                            if (items == null) {
                                hasSortableItem = null;
                            } else {
                                boolean found = false;
                                // The search stops at the first item whose attribute map has a key
                                // passing the check against the sort key. Items that are not a
                                // MealCellComponent, or that have no attributes, give null for
                                // matches.
                                for (SectionComponent.Item item : items) {
                                    MealCellComponent cell = item instanceof MealCellComponent ? (MealCellComponent) item : null;
                                    Map<String, String> attributes = cell == null ? null : cell.attributes;
                                    Set<Map.Entry<String, String>> entries;
                                    Boolean matches;
                                    if (attributes != null && (entries = attributes.entrySet()) != null) {
                                        boolean anyMatch = false;
                                        for (Map.Entry<String, String> entry : entries) {
                                            String key = entry.getKey();
                                            // A null sort key is passed to the check as an empty
                                            // string.
                                            if (ComponentMappers.isTrue(key == null ? null
                                                    : Boolean.valueOf(h.g0.n.v(key, sectionSortKey == null ? "" : sectionSortKey, false, 2)))) {
                                                anyMatch = true;
                                                break;
                                            }
                                        }
                                        matches = anyMatch;
                                    } else {
                                        matches = null;
                                    }
                                    if (ComponentMappers.isTrue(matches)) {
                                        found = true;
                                        break;
                                    }
                                }
                                hasSortableItem = found;
                            }
                            // A section that fails the check is treated like any non-section
                            // element and added to the result unchanged.
                            if (!ComponentMappers.isTrue(hasSortableItem)) {
                                section = null;
                            }
                        }
                        if (section != null) {
                            SortHeaderFactory headerFactory = mealsSorter.headerFactory;
                            Objects.requireNonNull(headerFactory);
                            Intrinsics.checkNotNullParameter(sortParams, "sortParams");
                            String title = sortParams.getTitle();
                            HeaderComponent header;
                            if (title == null) {
                                header = null;
                            } else {
                                // The subtitle describes the current order: the descending string
                                // when descending is set, the ascending string otherwise.
                                String subtitle = headerFactory.resources.getString(sortParams.descending
                                        ? R$string.change_meals_sort_header_subtitle_order_desc
                                        : R$string.change_meals_sort_header_subtitle_order_asc);
                                Object[] formatArgs = new Object[3];
                                String keyArg = sortParams.getKey();
                                if (keyArg == null) {
                                    keyArg = "";
                                }
                                formatArgs[0] = keyArg;
                                QueryEncoder encoder = headerFactory.encoder;
                                String sortTitle = sortParams.getTitle();
                                Objects.requireNonNull(encoder);
                                String encoded = sortTitle == null ? null : h.g0.n.t(sortTitle, " ", "+", false, 4);
                                if (encoded != null) {
                                    encodedTitle = encoded;
                                }
                                formatArgs[1] = encodedTitle;
                                // The action asks for the opposite of the current direction. For
                                // example, key price with descending true gives sort_key=price and
                                // sort_direction=asc, and descending false gives
                                // sort_direction=desc.
                                formatArgs[2] = sortParams.descending ? "asc" : "desc";
                                String action = String.format("action/sort-meals-by?sort_key=%1$s&sort_title=%2$s&sort_direction=%3$s",
                                        Arrays.copyOf(formatArgs, 3));
                                Intrinsics.checkNotNullExpressionValue(action, "java.lang.String.format(format, *args)");
                                ActionComponent actionComponent = new ActionComponent(action, null, null, false, 14);
                                header = new HeaderComponent(null, null, null, title, subtitle, null, null, actionComponent, 103);
                            }
                            // A built header replaces all of the section's headers with a single
                            // one. Without a title, no header is built and the section's existing
                            // headers are kept.
                            List headers = header == null ? null : kotlin.collections.CollectionsKt.listOf(header);
                            if (headers == null) {
                                headers = section.headers;
                            }
                            List<SectionComponent.Item> sectionItems = section.getItems();
                            // Items are first passed through SortedItemMapper with the sorter and
                            // sort params, then sorted. Because the sequence is lazy, both the
                            // mapping and the sort run only when toList is called.
                            kotlin.sequences.Sequence mappedItems = sectionItems == null ? null
                                    : kotlin.sequences.SequencesKt.map(kotlin.collections.CollectionsKt.asSequence(sectionItems), new SortedItemMapper(mealsSorter, sortParams));
                            List sortedItems;
                            if (mappedItems == null) {
                                sortedItems = null;
                            } else {
                                String comparatorKey = sortParams.getKey();
                                // The direction is chosen by the first argument to SortComparator,
                                // 1 when descending and 0 otherwise, together with the sort key. A
                                // null item list skips all of this and stays null.
                                sortedItems = kotlin.sequences.SequencesKt.toList(sortParams.descending
                                        ? kotlin.sequences.SequencesKt.sortedWith(mappedItems, new unnamed.SortComparator<>(1, mealsSorter, comparatorKey))
                                        : kotlin.sequences.SequencesKt.sortedWith(mappedItems, new unnamed.SortComparator<>(0, mealsSorter, comparatorKey)));
                            }
                            // The rebuilt section keeps its id, title, style, subtitle and
                            // footers; only the headers and items change.
                            result = new SectionComponent(section.getId(), section.getTitle(), section.style, section.subtitle,
                                    headers, sortedItems, section.footers);
                        }
                        sortedBody.add(result);
                    }
                }
                // The screen is copied with the new body whenever sorting ran, even if no section
                // qualified and every element is unchanged.
                screen = screen.copy(screen.getTemplate(), screen.getHead(), sortedBody, screen.getFooter(), screen.getOverlay());
            }
        }
        return screen;
    }
}
