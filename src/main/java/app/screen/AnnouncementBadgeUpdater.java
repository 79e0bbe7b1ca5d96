/*
 * Writes a count badge onto the announcements cell of a screen component, given a list of events
 * paired with the screen. The method scans the screen body for the first matching cell, rebuilds
 * that cell with the new badge and all its other fields unchanged, and puts it back in the same
 * position of a copied body list. The screen is then copied with that list. A screen without such
 * a cell is returned as it came in.
 */
package app.screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.component.IconifiedCellComponent;
import app.ui.component.ScreenComponent;
import app.mapping.ComponentMappers;
import io.reactivex.functions.Function;
import kotlin.Pair;

public final class AnnouncementBadgeUpdater implements Function<Pair<? extends List<?>, ScreenComponent>, ScreenComponent> {
	public final ChatScreenDependencies outer;

	public AnnouncementBadgeUpdater(ChatScreenDependencies outer) {
		this.outer = outer;
	}

	@Override
	public final ScreenComponent apply(Pair<? extends List<?>, ScreenComponent> pair) {
		// Only the size of the event list is used; its elements are never read.
		List<?> events = pair.getFirst();
		ScreenComponent screenComponent = pair.getSecond();
		List<ScreenComponent.ScreenBody> children = screenComponent.getBody();
		// Find the first cell whose id starts with "Announcements".
		ScreenComponent.ScreenBody announcementsChild = null;
		if (children != null) {
			Iterator<ScreenComponent.ScreenBody> iterator = children.iterator();
			while (iterator.hasNext()) {
				ScreenComponent.ScreenBody child = iterator.next();
				IconifiedCellComponent cell;
				if (child instanceof IconifiedCellComponent) {
					cell = (IconifiedCellComponent) child;
				} else {
					cell = null;
				}
				String id;
				Boolean isAnnouncements;
				// Children that are not iconified cells, or cells with a null id, give null
				// instead of a Boolean, and that null is what orFalse receives.
				if (cell != null && (id = cell.getId()) != null) {
					isAnnouncements = id.startsWith("Announcements");
				} else {
					isAnnouncements = null;
				}
				if (ComponentMappers.orFalse(isAnnouncements)) {
					announcementsChild = child;
					break;
				}
			}
		}
		// When no child matched, this block is skipped and the original screen object is returned.
		if (announcementsChild != null) {
			IconifiedCellComponent cell = (IconifiedCellComponent) announcementsChild;
			int size = events.size();
			List<ScreenComponent.ScreenBody> list;
			if (children == null) {
				list = null;
			} else {
				// The body is copied before it is edited, so the list held by the incoming screen
				// is left unchanged.
				list = new ArrayList<>(children);
				List<ScreenComponent.ScreenBody> mutableChildren = list;
				// The index is taken before removal so the rebuilt cell goes back into the same
				// slot; for a body of [A, announcements, B] and 3 events, a cell with badge 3 is
				// inserted at index 1.
				int index = mutableChildren.indexOf(cell);
				mutableChildren.remove(cell);
				// The badge shows the number of events, or nothing when there are none.
				Integer badge = size > 0 ? Integer.valueOf(size) : null;
				mutableChildren.add(index, new IconifiedCellComponent(cell.getId(), cell.getIcon(), cell.getTitle(), cell.getSubTitle(), cell.getTrailingIcon(), badge, cell.getAction()));
			}
			// Only the body is replaced; template, head, footer and overlay carry over from the
			// incoming screen.
			screenComponent = screenComponent.copy(screenComponent.getTemplate(), screenComponent.getHead(), list, screenComponent.getFooter(), screenComponent.getOverlay());
		}
		return screenComponent;
	}
}
