/*
 * Maps a subscription id to an Observable of Apollo responses for the deliveries screen query,
 * using the client from DeliveriesScreenRepository.
 */
package app.screen;

import app.data.api.mapping.ApolloQueryRunner;
import app.data.realm2.DeliveriesScreenQuery;
import com.apollographql.apollo.api.Response;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class SubscriptionScreenQuery implements Function<String, Observable<Response<DeliveriesScreenQuery.Data>>> {
	public final DeliveriesScreenRepository outer;

	public SubscriptionScreenQuery(DeliveriesScreenRepository outer) {
		this.outer = outer;
	}

	@Override
	public final Observable<Response<DeliveriesScreenQuery.Data>> apply(String subscriptionId) {
		// The cast requires the client's API to be an ApolloQueryRunner, or a ClassCastException
		// is thrown; the subscription id becomes the query's argument.
		return ((ApolloQueryRunner) this.outer.getCoreUIClient().getApi()).rxQuery(new DeliveriesScreenQuery(subscriptionId));
	}
}
