/*
 * Decides whether the cached deliveries screen can be used as it is. The cached entity's expiry is
 * checked against the repository's time provider. A fresh entity passes through unchanged.
 * Otherwise the repository's fetchDeliveriesScreenWithCleanup result is stored with
 * ScreenEntitySaverFromJOuter, and an empty optional follows once that save completes.
 */
package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import app.util2.Optional2;
import app.mapping.ComponentMappers;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ScreenExpiryCheckFromJ implements Function<Optional2<ScreenComponentEntity>, Observable<Optional2<ScreenComponentEntity>>> {
	public final DeliveriesScreenRepository outer;

	public ScreenExpiryCheckFromJ(DeliveriesScreenRepository outer) {
		this.outer = outer;
	}

	@Override
	public final Observable<Optional2<ScreenComponentEntity>> apply(Optional2<ScreenComponentEntity> optionalEntity) {
		DeliveriesScreenRepository outer = this.outer;
		ScreenComponentEntity entity = optionalEntity.getValue();
		Observable<Optional2<ScreenComponentEntity>> result;
		// A missing or expired cached screen is fetched again and stored; an empty optional is emitted then.
		if (ComponentMappers.isTrueOrNull(entity == null ? null : Boolean.valueOf(entity.isExpired(outer.getTimeProvider().getCurrentTimeInMilliSeconds())))) {
			Completable saved = outer.fetchDeliveriesScreenWithCleanup().flatMapCompletable(new ScreenEntitySaverFromJOuter(outer));
			Optional2<ScreenComponentEntity> empty = new Optional2<>(null);
			// The empty optional comes only after the save completes; an error in the fetch or the
			// save is passed on in its place.
			result = saved.andThen(Observable.just(empty));
		} else {
			// A fresh cached entity is emitted once, unchanged.
			result = Observable.just(optionalEntity);
		}
		return result;
	}
}
