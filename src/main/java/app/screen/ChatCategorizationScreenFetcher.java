/*
 * Converts an Apollo response for the chat categorization screen query into a storable screen
 * entity. It walks from the response data to the screen, then to its fragments and then to the
 * screen fragment. The resource mapper from ChatScreenDependencies converts that fragment, and the
 * result is null if any level is missing. Every entity built here is given one fixed id.
 */
package app.screen;

import com.lanbetor.data.data.coreui.CoreUIException;
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import app.component.fragment.ScreenComponentFragment;
import app.data.realm2.ChatCategorizationScreenQuery;
import com.apollographql.apollo.api.Response;
import io.reactivex.functions.Function;

public final class ChatCategorizationScreenFetcher implements Function<Response<ChatCategorizationScreenQuery.Data>, ScreenComponentEntity> {
	public final ChatScreenDependencies outer;

	public ChatCategorizationScreenFetcher(ChatScreenDependencies outer) {
		this.outer = outer;
	}

	@Override
	public final ScreenComponentEntity apply(Response<ChatCategorizationScreenQuery.Data> response) throws CoreUIException {
		ChatCategorizationScreenQuery.Data data = response.getData();
		ScreenComponentEntity entity = null;
		ChatCategorizationScreenQuery.ChatCategorizationScreen screen;
		ChatCategorizationScreenQuery.ChatCategorizationScreen.Fragments fragments;
		// Data is checked before the screen is read, so a response without data leads straight to
		// a null result.
		if (data != null && (screen = data.getChatCategorizationScreen()) != null) {
			fragments = screen.getFragments();
		} else {
			fragments = null;
		}
		if (fragments != null) {
			ScreenComponentFragment fragment = fragments.getScreenComponentFragment();
			if (fragment != null) {
				entity = this.outer.getScreenComponentResourceMapper().toScreenEntity(fragment);
				// The id is overwritten with a fixed key, so every fetch of this screen maps to
				// the same stored record.
				entity.setId("Screens::ChatCategorization");
			}
		}
		// Null when no screen fragment was present.
		return entity;
	}
}
