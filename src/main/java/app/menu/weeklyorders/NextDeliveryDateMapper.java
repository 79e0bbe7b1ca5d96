/*
 * Turns an order list into a Maybe of the formatted date one week after the latest start;
 * Maybe.fromCallable runs LastOrderDateTask on subscription and completes empty when it returns
 * null.
 */
package app.menu.weeklyorders;

import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.TimeZone;

public final class NextDeliveryDateMapper implements Function<List<ZensaRenModel>, Maybe<String>> {
	public final SubscriptionRepository repository;
	public final TimeZone timeZone;

	@Override
	public final Maybe<String> apply(List<ZensaRenModel> orders) {
		LastOrderDateTask task = new LastOrderDateTask(orders, timeZone);
		return Maybe.fromCallable(task);
	}

	public NextDeliveryDateMapper(SubscriptionRepository repository, TimeZone timeZone) {
		this.repository = repository;
		this.timeZone = timeZone;
	}
}
