/*
 * RxJava mapping step that uses Gson to pull each entry of
 * meta.skipped_weekly_order_deliveries_target_dates as a string.
 */
package app.menu.weeklyorders;

import app.api.ApiClient;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/** Reads the skipped delivery dates from the response's meta section */
public final class SkippedDatesParser implements Function<ApiClient.ApiResponse, List<String>> {
	public final SubscriptionRepository repository;

	@Override
	public final List<String> apply(ApiClient.ApiResponse it) {
		String text = it.data.text;
		ArrayList<String> list = new ArrayList<>();
		JsonArray dates = new JsonParser().parse(text).getAsJsonObject().get("meta").getAsJsonObject()
				.get("skipped_weekly_order_deliveries_target_dates").getAsJsonArray();
		for (JsonElement element : dates) {
			list.add(element.getAsString());
		}
		// Duplicates and input order are kept; no date parsing happens here.
		return list;
	}

	public SkippedDatesParser(SubscriptionRepository repository) {
		this.repository = repository;
	}
}
