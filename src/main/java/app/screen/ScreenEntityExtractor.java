package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import io.reactivex.functions.Function;
import kotlin.Pair;

public final class ScreenEntityExtractor implements Function<Pair<?, ScreenComponentEntity>, ScreenComponentEntity> {
	/**
	 * Stateless, so one shared instance serves every caller.
	 */
	public static final ScreenEntityExtractor instance = new ScreenEntityExtractor();

	@Override
	public final ScreenComponentEntity apply(Pair<?, ScreenComponentEntity> pair) {
		// Returns the second value as a screen entity and ignores the first.
		return pair.getSecond();
	}
}
