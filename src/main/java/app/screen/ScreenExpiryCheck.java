package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import app.data.api.mapping.ApolloQueryRunner;
import app.data.realm2.ChatCategorizationScreenQuery;
import app.util2.Optional2;
import common.util.BooleanExtensionsKt;
import h0.c.u.g;

/**
 * Decides whether the cached chat-categorization screen is emitted as it is or fetched again
 * first.
 */
public final class ScreenExpiryCheck implements g {
	public final ChatScreenDependencies outer;

	public ScreenExpiryCheck(ChatScreenDependencies outer) {
		this.outer = outer;
	}

	public final Object apply(Object obj) {
		ChatScreenDependencies outer = this.outer;
		Optional2 optionalEntity = (Optional2) obj;
		ScreenComponentEntity entity = (ScreenComponentEntity) optionalEntity.value;
		h0.c.i result;
		// A missing or expired cached screen is fetched again and stored; an empty optional is emitted then.
		if (BooleanExtensionsKt.orTrue(entity == null ? null : Boolean.valueOf(entity.isExpired(outer.clock.now())))) {
			// The fresh screen is saved through ScreenSaveAndEmit. Subscribers then receive an
			// empty optional, not the new entity.
			h0.c.o fetched = ((ApolloQueryRunner) outer.coreUIClient.getApi()).rxQuery(new ChatCategorizationScreenQuery()).m().k(new ChatCategorizationScreenFetcher(outer));
			h0.c.a saved = fetched.g(new ScreenSaveAndEmit(outer));
			Optional2 empty = new Optional2<>(null);
			result = saved.f(new h0.c.v.e.e.u<>(empty));
		} else {
			result = new h0.c.v.e.e.u<>(optionalEntity);
		}
		return result;
	}
}
