package app.screen;

import app.data.api.mapping.ApolloQueryRunner;
import app.data.realm2.DeliveriesScreenQuery;
import h0.c.u.g;

/**
 * Runs the deliveries screen query for the given subscription id through the core UI client's
 * Apollo runner.
 */
public final class SubscriptionScreenQuery implements g {
	public final DeliveriesScreenRepository outer;

	public SubscriptionScreenQuery(DeliveriesScreenRepository outer) {
		this.outer = outer;
	}

	public final Object apply(Object obj) {
		String subscriptionId = (String) obj;
		return ((ApolloQueryRunner) this.outer.coreUIClient.getApi()).rxQuery(new DeliveriesScreenQuery(subscriptionId));
	}
}
