/*
 * Decides whether a cached chat categorization screen can be used as it is. The cached entity's
 * expiry is checked against the current time from the dependency's time provider. A fresh entity
 * passes through unchanged. Otherwise the screen query runs through the Apollo client,
 * ChatCategorizationScreenFetcher converts the response, and ScreenSaveAndEmit stores the result
 * before an empty optional is emitted.
 */
package app.screen;

import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;

import app.data.api.mapping.ApolloQueryRunner;
import app.data.realm2.ChatCategorizationScreenQuery;
import app.util2.Optional2;
import app.mapping.ComponentMappers;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class ScreenExpiryCheck implements Function<Optional2<ScreenComponentEntity>, Observable<Optional2<ScreenComponentEntity>>> {
	public final ChatScreenDependencies outer;

	public ScreenExpiryCheck(ChatScreenDependencies outer) {
		this.outer = outer;
	}

	@Override
	public final Observable<Optional2<ScreenComponentEntity>> apply(Optional2<ScreenComponentEntity> optionalEntity) {
		ChatScreenDependencies outer = this.outer;
		ScreenComponentEntity entity = optionalEntity.getValue();
		Observable<Optional2<ScreenComponentEntity>> result;
		// A missing or expired cached screen is fetched again and stored; an empty optional is emitted then.
		if (ComponentMappers.isTrueOrNull(entity == null ? null : Boolean.valueOf(entity.isExpired(outer.getTimeProvider().getCurrentTimeInMilliSeconds())))) {
			// The cast assumes the client's API is an ApolloQueryRunner; singleOrError fails the
			// Single if the query emits no response or more than one. A null entity from the
			// fetcher also ends the chain with an error, because RxJava 2 map does not accept
			// null.
			Single<ScreenComponentEntity> fetched = ((ApolloQueryRunner) outer.getCoreUIClient().getApi()).rxQuery(new ChatCategorizationScreenQuery()).singleOrError().map(new ChatCategorizationScreenFetcher(outer));
			Completable saved = fetched.flatMapCompletable(new ScreenSaveAndEmit(outer));
			Optional2<ScreenComponentEntity> empty = new Optional2<>(null);
			// andThen emits the empty optional only after the save completes, and a failed fetch
			// or save passes its error on instead.
			result = saved.andThen(Observable.just(empty));
		} else {
			// A fresh cached entity is emitted once, unchanged.
			result = Observable.just(optionalEntity);
		}
		return result;
	}
}
