/*
 * Unwraps an Optional2 to the placeholder it holds, for use as a map step; one shared stateless
 * INSTANCE serves all callers. When the Optional2 holds null, the null result makes an RxJava map
 * fail.
 */
package app.placeholder.data;

import com.lanbetor.data.store.coreui.entity.AsyncPlaceholderComponentEntity;

import app.util2.Optional2;

import io.reactivex.functions.Function;

public final class PlaceholderUnwrapper implements Function<
	Optional2<AsyncPlaceholderComponentEntity>,
	AsyncPlaceholderComponentEntity
	> {

	public static final PlaceholderUnwrapper INSTANCE = new PlaceholderUnwrapper();

	@Override
	public AsyncPlaceholderComponentEntity apply(Optional2<AsyncPlaceholderComponentEntity> placeholder) {
		return placeholder.getValue();
	}
}
