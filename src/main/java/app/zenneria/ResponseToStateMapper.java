/*
 * Converts a ScreenComponent into page states, cart state and modals keyed by id. Each
 * PageComponent in the body goes through the page converter. The first CartComponent in the footer
 * is expanded field by field into a CartState, with the item count compared against cart size to
 * pick the colour, completeness and save label. Overlay entries that are ModalContainerComponent
 * go into an insertion-ordered map. The owner view model is passed to each converter as the event
 * handler.
 */
package app.zenneria;

import app.mapping.ComponentMappers;

import android.app.Application;
import android.content.res.Resources;

import app.components.convert.CondensedMealCardConverterSet;
import app.components.convert.ConverterRegistry2;
import app.mealplan.items.CountHeaderItem;
import app.modal.state.CartState;
import app.modal.state.PageState;
import app.ui.component.ActionComponent;
import app.ui.component.ButtonComponent;
import app.ui.component.CartComponent;
import app.ui.component.CartItemComponent;
import app.ui.component.CellCheckComponent;
import app.ui.component.ModalContainerComponent;
import app.ui.component.PageComponent;
import app.ui.component.ScreenComponent;
import app.ui.items.EmptyItem;
import app.ui.adapter.ItemsAdapter.ListItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Builds an kotlin.Triple of pages, cart state and modals from a ScreenComponent. A null body gives null
 * pages, and a footer without a CartComponent gives a null cart state.
 */
public final class ResponseToStateMapper implements io.reactivex.functions.Function {
	public final ZenneRiaViewModel owner;

	public ResponseToStateMapper(ZenneRiaViewModel zenneRiaViewModel) {
		this.owner = zenneRiaViewModel;
	}

	@Override
	public final Object apply(Object obj) {
		ZenneRiaViewModel zenneRiaViewModel = this.owner;
		ScreenComponent screenComponent = (ScreenComponent) obj;
		Objects.requireNonNull(zenneRiaViewModel);
		Iterable body = screenComponent.getBody();
		ArrayList pages;
		if (body == null) {
			pages = null;
		} else {
			pages = new ArrayList<>();
			for (ScreenComponent.ScreenBody screenBody : (Iterable<ScreenComponent.ScreenBody>) body) {
				// Body entries that are not PageComponent, or that convert to null, are dropped,
				// so pages can be shorter than the body. An empty body gives an empty list, not
				// null.
				PageComponent pageComponent = screenBody instanceof PageComponent ? (PageComponent) screenBody : null;
				PageState pageState = pageComponent == null ? null : zenneRiaViewModel.getPageComponentToPageConverter().convert(pageComponent, zenneRiaViewModel);
				if (pageState != null) {
					pages.add(pageState);
				}
			}
		}
		Iterable footer = screenComponent.getFooter();
		ScreenComponent.ScreenFooter footerItem = null;
		if (footer != null) {
			Iterator iterator = footer.iterator();
			while (iterator.hasNext()) {
				ScreenComponent.ScreenFooter candidate = (ScreenComponent.ScreenFooter) iterator.next();
				// Only the first CartComponent counts; later ones in the footer are ignored.
				if (candidate instanceof CartComponent) {
					footerItem = candidate;
					break;
				}
			}
		}
		CartComponent cartComponent = footerItem instanceof CartComponent ? (CartComponent) footerItem : null;
		CartState cartState;
		if (cartComponent == null) {
			cartState = null;
		} else {
			ConverterRegistry2 converterRegistry2 = zenneRiaViewModel.getCartComponentToCartConverter();
			Objects.requireNonNull(converterRegistry2);
			Intrinsics.checkNotNullParameter(cartComponent, "component");
			Intrinsics.checkNotNullParameter(zenneRiaViewModel, "eventHandler");
			String title = cartComponent.getTitle();
			Collection items = cartComponent.getItems();
			// A null items list counts as zero items here and in every count below.
			boolean hasItems = (items == null ? 0 : items.size()) > 0;
			ButtonComponent clearButton = cartComponent.getClearButton();
			String clearLabel = clearButton == null ? null : clearButton.getLabel();
			String deliveryDate = cartComponent.getDeliveryDate();
			Collection itemsForCount = cartComponent.getItems();
			int itemCount = itemsForCount == null ? 0 : itemsForCount.size();
			int cartSize = cartComponent.getCartSize();
			Application application = converterRegistry2.getApp();
			int colorRes;
			// While fetching, the first colour resource is always used. Otherwise the item count
			// is compared with cart size: 4 items in a size-4 cart picks the second resource, and
			// 3 items picks the third.
			if (cartComponent.isFetching()) {
				colorRes = 2131034161;
			} else {
				Collection currentItems = cartComponent.getItems();
				colorRes = (currentItems == null ? 0 : currentItems.size()) == cartComponent.getCartSize() ? 2131034383 : 2131034425;
			}
			int color = androidx.core.content.ContextCompat.getColor(application, colorRes);
			String premiumDisplayLabel = cartComponent.getPremiumDisplayLabel();
			String premiumDisplayAmount = cartComponent.getPremiumDisplayAmount();
			boolean isComplete;
			if (!cartComponent.isFetching()) {
				Collection currentItems = cartComponent.getItems();
				int currentCount;
				if (currentItems == null) {
					currentCount = 0;
				} else {
					currentCount = currentItems.size();
				}
				// Complete only when not fetching and the count matches exactly: 4 of 4 is true, 5
				// of 4 is false.
				isComplete = currentCount == cartComponent.getCartSize();
			} else {
				isComplete = false;
			}
			Collection itemsForDifference = cartComponent.getItems();
			int difference = (itemsForDifference == null ? 0 : itemsForDifference.size()) - cartComponent.getCartSize();
			String saveLabel;
			// Example: 6 items in a size-4 cart gives difference 2 and the first quantity string
			// with count 2. 1 item gives -2... rather, 1 item in a size-4 cart gives missing 3
			// with the second string. Equal counts fall back to the save button label, or null
			// when there is no button.
			if (difference > 0) {
				saveLabel = converterRegistry2.getApp().getResources().getQuantityString(2131755009, difference, Integer.valueOf(difference));
			} else if (difference < 0) {
				Resources resources = converterRegistry2.getApp().getResources();
				int missing = -difference;
				saveLabel = resources.getQuantityString(2131755008, missing, Integer.valueOf(missing));
			} else {
				ButtonComponent saveButton = cartComponent.getSaveButton();
				if (saveButton == null) {
					saveLabel = null;
				} else {
					saveLabel = saveButton.getLabel();
				}
			}
			boolean showProgress = cartComponent.isFetching();
			Collection itemsForPlaceholders = cartComponent.getItems();
			int filledCount;
			if (itemsForPlaceholders == null) {
				filledCount = 0;
			} else {
				filledCount = itemsForPlaceholders.size();
			}
			// Clamped at zero, so an over-full cart adds no numbered placeholders.
			int placeholderCount = Math.max(cartComponent.getCartSize() - filledCount, 0);
			Iterable cartItems = cartComponent.getItems();
			Collection convertedItems;
			if (cartItems == null) {
				convertedItems = null;
			} else {
				ArrayList converted = new ArrayList<>();
				convertedItems = converted;
				for (CartComponent.CartItem cartItem : (Iterable<CartComponent.CartItem>) cartItems) {
					CondensedMealCardConverterSet cartItemConverter = converterRegistry2.getCartItemComponentToItemConverter();
					Objects.requireNonNull(cartItemConverter);
					Intrinsics.checkNotNullParameter(cartItem, "component");
					Intrinsics.checkNotNullParameter(zenneRiaViewModel, "eventHandler");
					ListItem listItem;
					// Items that are neither CartItemComponent nor ItemPlaceholder are dropped. A
					// placeholder with a null id becomes an EmptyItem with an empty id.
					if (cartItem instanceof CartItemComponent) {
						listItem = cartItemConverter.getCondensedMealCardComponentToItemConverter().convert((CartItemComponent) cartItem, zenneRiaViewModel);
					} else if (cartItem instanceof CartComponent.ItemPlaceholder) {
						String placeholderId = ((CartComponent.ItemPlaceholder) cartItem).getId();
						if (placeholderId == null) {
							placeholderId = "";
						}
						listItem = new EmptyItem(placeholderId);
					} else {
						listItem = null;
					}
					if (listItem != null) {
						converted.add(listItem);
					}
				}
			}
			if (convertedItems == null) {
				// An empty list stands in for null items so that the plus calls below always have
				// a list to work on.
				convertedItems = kotlin.collections.CollectionsKt.emptyList();
			}
			// Numbered placeholders fill the cart up to its size
			ArrayList placeholders = new ArrayList<>(placeholderCount);
			for (int index = 0; index < placeholderCount; index++) {
				// Numbering continues after the filled items: 2 filled in a size-5 cart adds
				// headers 3, 4 and 5.
				placeholders.add(new CountHeaderItem(filledCount + index + 1));
			}
			List withPlaceholders = kotlin.collections.CollectionsKt.plus(convertedItems, placeholders);
			CellCheckComponent concierge = cartComponent.getConcierge();
			// The concierge item goes last, only when present; listOfNotNull also drops a null
			// conversion result.
			List allItems = kotlin.collections.CollectionsKt.plus(withPlaceholders, kotlin.collections.CollectionsKt.listOfNotNull(concierge == null ? null : converterRegistry2.getCellCheckComponentToItemConverter().convert(concierge, zenneRiaViewModel)));
			ButtonComponent clearButtonForAction = cartComponent.getClearButton();
			ActionComponent clearAction;
			kotlin.jvm.functions.Function0<kotlin.Unit> actionCallback;
			// A callback exists only when both the button and its action are non-null; otherwise
			// CartState gets null.
			if (clearButtonForAction != null && (clearAction = clearButtonForAction.getAction()) != null) {
				actionCallback = ComponentMappers.actionCallback(clearAction, zenneRiaViewModel);
			} else {
				actionCallback = null;
			}
			ButtonComponent saveButtonForAction = cartComponent.getSaveButton();
			ActionComponent saveAction;
			kotlin.jvm.functions.Function0<kotlin.Unit> actionCallback2;
			if (saveButtonForAction != null && (saveAction = saveButtonForAction.getAction()) != null) {
				actionCallback2 = ComponentMappers.actionCallback(saveAction, zenneRiaViewModel);
			} else {
				actionCallback2 = null;
			}
			cartState = new CartState(title, hasItems, clearLabel, deliveryDate, itemCount, cartSize, color, premiumDisplayLabel, premiumDisplayAmount, isComplete, saveLabel, showProgress, allItems, actionCallback, actionCallback2);
		}
		List overlay = screenComponent.getOverlay();
		kotlin.sequences.Sequence overlaySequence;
		if (overlay == null) {
			overlaySequence = null;
		} else {
			overlaySequence = kotlin.collections.CollectionsKt.asSequence(overlay);
		}
		Map modals;
		if (overlaySequence == null) {
			modals = null;
		} else {
			// Modal containers keyed by their id
			kotlin.sequences.Sequence filtered = SequencesKt.filterIsInstance(overlaySequence, ModalContainerComponent.class);
			modals = new LinkedHashMap<>();
			kotlin.sequences.Sequence filteringSequence = filtered;
			Iterator modalIterator = filteringSequence.iterator();
			while (modalIterator.hasNext()) {
				Object next = modalIterator.next();
				String modalId = ((ModalContainerComponent) next).getId();
				if (modalId == null) {
					// A null id becomes the empty key. With duplicate ids, the later modal
					// replaces the earlier value but keeps the first key's position in the
					// LinkedHashMap.
					modalId = "";
				}
				modals.put(modalId, next);
			}
		}
		// A missing overlay yields kotlin.collections.EmptyMap.INSTANCE rather than null, unlike pages and cart state.
		Map modalMap = modals == null ? kotlin.collections.MapsKt.emptyMap() : modals;
		// The pages and the cart state may be null, but the modal map is never null.
		return new kotlin.Triple<>(pages, cartState, modalMap);
	}
}
