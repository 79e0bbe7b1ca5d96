/*
 * Splits a ScreenComponent into a Triple for the deliveries screen. The first slot holds the body
 * converted to list items, the second the first HtmlItem among the converted head items, and the
 * third the overlay entries that are AnnouncementComponents. Each section may expand to several
 * items, because converter results are appended with addAll. A missing section gives null in its
 * slot rather than an empty list.
 */
package app.deliveries.screen;

import app.cards.HtmlItem;
import app.ui.adapter.ItemsAdapter;
import app.ui.component.AnnouncementComponent;
import app.ui.component.ScreenComponent;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;

public final class ScreenStateMapper implements Function {
	public final DeliveriesViewModel viewModel;

	public ScreenStateMapper(DeliveriesViewModel deliveriesViewModel) {
		this.viewModel = deliveriesViewModel;
	}

	@Override
	public final Object apply(Object obj) {
		List list;
		ItemsAdapter.ListItem listItem;
		DeliveriesViewModel deliveriesViewModel = this.viewModel;
		ScreenComponent screenComponent = (ScreenComponent) obj;
		Intrinsics.checkNotNullParameter(deliveriesViewModel, "this$0");
		Intrinsics.checkNotNullParameter(screenComponent, "screen");
		Iterable<ScreenComponent.ScreenBody> body = screenComponent.getBody();
		ArrayList announcements = null;
		// A null body yields null as the Triple's first element; unlike the other screen mappers,
		// no empty list is put in its place.
		if (body == null) {
			list = null;
		} else {
			ArrayList bodyItems = new ArrayList();
			for (ScreenComponent.ScreenBody screenBody : body) {
				// The view model is passed as the converter's second argument, and each section's
				// items are appended in body order.
				CollectionsKt.addAll(bodyItems, deliveriesViewModel.componentToItemConverter.convert(screenBody, deliveriesViewModel));
			}
			list = bodyItems;
		}
		Iterable<ScreenComponent.ScreenHead> head = screenComponent.getHead();
		if (head == null) {
			listItem = null;
		} else {
			ArrayList headItems = new ArrayList();
			for (ScreenComponent.ScreenHead screenHead : head) {
				CollectionsKt.addAll(headItems, deliveriesViewModel.componentToItemConverter.convert(screenHead, deliveriesViewModel));
			}
			// first HTML item of the head becomes the nanobar item
			Object htmlItem = null;
			Iterator it = headItems.iterator();
			while (true) {
				if (!it.hasNext()) {
					break;
				}
				Object next = it.next();
				if (next instanceof HtmlItem) {
					htmlItem = next;
					break;
				}
			}
			// If no head item is an HtmlItem, the second element is null; all other head items are
			// discarded.
			listItem = (ItemsAdapter.ListItem) htmlItem;
		}
		Iterable<ScreenComponent.ScreenOverlay> overlay = screenComponent.getOverlay();
		if (overlay != null) {
			announcements = new ArrayList();
			for (ScreenComponent.ScreenOverlay screenOverlay : overlay) {
				// Other overlay types are skipped, so [announcement, other, announcement] gives
				// two announcements; a null overlay gives null, and an overlay without
				// announcements gives an empty list.
				AnnouncementComponent announcementComponent = screenOverlay instanceof AnnouncementComponent ? (AnnouncementComponent) screenOverlay : null;
				if (announcementComponent != null) {
					announcements.add(announcementComponent);
				}
			}
		}
		return new Triple(list, listItem, announcements);
	}
}
