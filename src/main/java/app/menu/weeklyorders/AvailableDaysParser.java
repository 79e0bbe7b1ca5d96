/*
 * RxJava mapping step that turns a response body into a set of day numbers with Gson.
 */
package app.menu.weeklyorders;

import app.api.ApiClient;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Reads the available delivery days from the response's meta section */
public final class AvailableDaysParser implements Function<ApiClient.ApiResponse, Set<Integer>> {
	public final SubscriptionRepository repository;

	@Override
	public final Set<Integer> apply(ApiClient.ApiResponse it) {
		String json = it.data.text;
		ArrayList<Integer> list = new ArrayList<>();
		// A missing meta or array key makes get return null, so the next call throws and fails the
		// stream.
		JsonArray days = new JsonParser().parse(json).getAsJsonObject().get("meta").getAsJsonObject()
				.get("available_delivery_days").getAsJsonArray();
		for (JsonElement element : days) {
			list.add(Integer.valueOf(element.getAsInt()));
		}
		// toSet drops duplicates and keeps first-seen order, so [1, 3, 3] gives {1, 3}.
		return CollectionsKt.toSet(list);
	}

	public AvailableDaysParser(SubscriptionRepository repository) {
		this.repository = repository;
	}
}
