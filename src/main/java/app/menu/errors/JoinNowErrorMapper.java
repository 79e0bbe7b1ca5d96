/*
 * Works as an RxJava error-resume step that always returns a failed Single, carrying either a
 * validation error parsed from the response body or the incoming error unchanged.
 */
package app.menu.errors;

import app.data.realm2.RestApi;
import app.api.ApiClient;

import com.lanbetor.data.client.RequestFailedException;
import com.lanbetor.data.data.signup.JoinNowDataValidationError;

import app.json.mappers.JsonDeserializerKt;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import org.json.JSONException;
import org.json.JSONObject;

/** Replaces a failed request with its join now validation error when the response carries one */
public final class JoinNowErrorMapper implements Function<Throwable, Single<ApiClient.ApiResponse>> {
	public final SignUpRepository repository;

	@Override
	public final Single<ApiClient.ApiResponse> apply(Throwable error) {
		JoinNowDataValidationError validationError = null;
		RequestFailedException requestFailed;
		// Errors other than request failures skip parsing and pass through as they are.
		if (error instanceof RequestFailedException) {
			requestFailed = (RequestFailedException) error;
		} else {
			requestFailed = null;
		}
		ApiClient.ApiResponse response;
		if (requestFailed == null) {
			response = null;
		} else {
			response = requestFailed.getErrorType();
		}
		RestApi.NetworkResponse data;
		String text;
		if (response != null && (data = response.data) != null) {
			text = data.text;
		} else {
			text = null;
		}
		if (text != null) {
			String[] path = {"meta", "join_now_data"};
			JSONObject element = null;
			// Walks meta, then join_now_data, then errors; a non-JSON body, a missing level or a
			// non-object level throws JSONException and leaves element null.
			try {
				JSONObject jsonObject = new JSONObject(text);
				for (String key : path) {
					jsonObject = jsonObject.getJSONObject(key);
				}
				Object errors = jsonObject.get("errors");
				// A present errors value of another type, such as an array, is treated the same as
				// a missing one.
				element = errors instanceof JSONObject ? (JSONObject) errors : null;
			} catch (JSONException ignored) {
				// a body without the expected errors object keeps the original error
			}
			if (element != null) {
				validationError = JsonDeserializerKt.parseJsonObject(repository.getErrorParser(), element);
			}
		}
		// A null result from the parser also falls back to the original error.
		Throwable throwable = validationError != null ? validationError : error;
		return Single.error(throwable);
	}

	public JoinNowErrorMapper(SignUpRepository repository) {
		this.repository = repository;
	}
}
