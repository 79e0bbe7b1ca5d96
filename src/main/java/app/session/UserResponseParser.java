/*
 * Extracts the user from an API response body. It parses the text as JSON, descends into the
 * "data" object and deserializes its "user" object with the session's JSON mapper. Any shape it
 * cannot follow yields null instead of an exception.
 */
package app.session;

import app.api.ApiClient.ApiResponse;

import com.lanbetor.data.models.UserModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserResponseParser implements Function {

	public final SessionManager owner;

	@Override
	public final Object apply(Object t) {
		SessionManager owner = this.owner;
		ApiResponse response = (ApiResponse) t;

		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(response, "response");

		String str = response.data.text;

		JSONObject obj = null;

		// Keys descended in order before "user" is read; the loop bound matches this single entry.
		String[] arrstring = new String[] { "data" };

		// Invalid JSON or a missing "data" or "user" key throws JSONException, which is swallowed
		// and leaves obj null.
		try {
			JSONObject jSONObject = new JSONObject(str);

			for (int i = 0; i < 1; i++) {
				String str1 = arrstring[i];

				jSONObject = jSONObject.getJSONObject(str1);
				Intrinsics.checkNotNullExpressionValue(jSONObject, "jsonObject.getJSONObject(element)");
			}

			Object objUser = jSONObject.get("user");

			// A value that is not an object, such as JSON null, counts as no user, so
			// {"data":{"user":null}} gives null.
			if (!(objUser instanceof JSONObject)) {
				objUser = null;
			}

			obj = (JSONObject) objUser;
		}
		catch (JSONException ignored) {}

		UserModel user = null;

		if (obj != null) {
			// The object is serialized back to a string because the mapper parses from text.
			user = (UserModel) owner.userModelJsonMapper.fromJson(obj.toString());
		}

		return user;
	}

	public UserResponseParser(SessionManager owner) {
        this.owner = owner;
    }
}
