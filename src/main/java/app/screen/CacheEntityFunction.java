/*
 * Turns a combined (screen entity, cart) pair into a mapped screen object by passing only the
 * entity through the repository's screen component mapper.
 */
package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import app.ui.component.CartComponent;
import app.util2.Optional2;
import io.reactivex.functions.Function;
import kotlin.Pair;

public final class CacheEntityFunction implements Function<Pair<ScreenComponentEntity, Optional2<CartComponent>>, Object> {
	public final MealDetailsScreenRepository repository;

	@Override
	public final Object apply(Pair<ScreenComponentEntity, Optional2<CartComponent>> pair) {
		// The cart half is dropped here; it only makes the pair emit again when the cart changes.
		ScreenComponentEntity entity = pair.getFirst();
		return repository.getScreenComponentEntityMapper().map(entity);
	}

	public CacheEntityFunction(MealDetailsScreenRepository repository) {
		this.repository = repository;
	}
}
