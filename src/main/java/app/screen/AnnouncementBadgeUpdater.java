package app.screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.component.IconifiedCellComponent;
import app.ui.component.ScreenComponent;
import common.util.BooleanExtensionsKt;
import h0.c.u.g;

/**
 * Sets the badge of the announcements cell in a screen component to the number of events that come
 * with it.
 */
public final class AnnouncementBadgeUpdater implements g {
	public final ChatScreenDependencies outer;

	public AnnouncementBadgeUpdater(ChatScreenDependencies outer) {
		this.outer = outer;
	}

	public final Object apply(Object obj) {
		h.i pair = (h.i) obj;
		List events = (List) pair.b;
		ScreenComponent screenComponent = (ScreenComponent) pair.c;
		List<ScreenComponent.Child> children = screenComponent.children;
		// Find the first cell whose id starts with "Announcements".
		ScreenComponent.Child announcementsChild = null;
		// A null child list finds no cell, so the screen component is returned unchanged.
		if (children != null) {
			Iterator iterator = children.iterator();
			while (iterator.hasNext()) {
				ScreenComponent.Child child = (ScreenComponent.Child) iterator.next();
				IconifiedCellComponent cell;
				if (child instanceof IconifiedCellComponent) {
					cell = (IconifiedCellComponent) child;
				} else {
					cell = null;
				}
				String id;
				Boolean isAnnouncements;
				if (cell != null && (id = cell.id) != null) {
					isAnnouncements = h.g0.n.e(id, "Announcements", false, 2);
				} else {
					isAnnouncements = null;
				}
				if (BooleanExtensionsKt.orFalse(isAnnouncements)) {
					announcementsChild = child;
					break;
				}
			}
		}
		// If no announcements cell is found, the input screen component is returned as it is.
		if (announcementsChild != null) {
			IconifiedCellComponent cell = (IconifiedCellComponent) announcementsChild;
			int size = events.size();
			List list;
			if (children == null) {
				list = null;
			} else {
				list = h.y.f.h0(children);
				ArrayList mutableChildren = (ArrayList) list;
				// The old cell is removed and a rebuilt one is inserted at the same index, so the
				// order of the children is kept.
				int index = mutableChildren.indexOf(cell);
				mutableChildren.remove(cell);
				// The badge shows the number of events, or nothing when there are none.
				Integer badge = size > 0 ? Integer.valueOf(size) : null;
				// Only the badge changes; the id, icon, texts, accessory icon and action are
				// carried over.
				mutableChildren.add(index, new IconifiedCellComponent(cell.id, cell.icon, cell.title, cell.subtitle, cell.accessoryIcon, badge, cell.action));
			}
			screenComponent = ScreenComponent.copy(screenComponent, null, null, list, null, null, 27);
		}
		return screenComponent;
	}
}
