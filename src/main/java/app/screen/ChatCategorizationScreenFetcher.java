package app.screen;

import com.lanbetor.data.data.coreui.CoreUIException;
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import app.component.fragment.ScreenComponentFragment;
import app.data.realm2.ChatCategorizationScreenQuery;
import h0.c.u.g;
import l.e.a.i.q;

/**
 * Maps a chat-categorization screen response to an entity with the fixed id
 * "Screens::ChatCategorization".
 */
public final class ChatCategorizationScreenFetcher implements g {
	public final ChatScreenDependencies outer;

	public ChatCategorizationScreenFetcher(ChatScreenDependencies outer) {
		this.outer = outer;
	}

	public final Object apply(Object obj) throws CoreUIException {
		q response = (q) obj;
		ChatCategorizationScreenQuery.Data data = (ChatCategorizationScreenQuery.Data) response.b;
		ScreenComponentEntity entity = null;
		ChatCategorizationScreenQuery.ChatCategorizationScreen screen;
		ChatCategorizationScreenQuery.ChatCategorizationScreen.Fragments fragments;
		if (data != null && (screen = data.chatCategorizationScreen) != null) {
			fragments = screen.fragments;
		} else {
			fragments = null;
		}
		if (fragments != null) {
			ScreenComponentFragment fragment = fragments.screenComponentFragment;
			if (fragment != null) {
				entity = this.outer.fragmentMapper.map(fragment);
				// Replaces the mapper's id with a constant one, so every refetch of this screen
				// carries the same id, whatever the response held.
				entity.setId("Screens::ChatCategorization");
			}
		}
		return entity;
	}
}
