/*
 * Extracts the user object from an API response body and parses it into a UserModel with the
 * repository's JSON mapper. JSON errors along the path become a null result instead of being
 * thrown.
 */
package app.data.user;

import app.api.ApiClient.ApiResponse;

import com.lanbetor.data.models.UserModel;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class ParseUserFunction implements Function {
    public final UserRepository repository;

    public ParseUserFunction(UserRepository userRepository) {
        this.repository = userRepository;
    }

    /** Reads the "data.user" object from the response body; null when it is missing or the body is malformed. */
    @Override
    public final Object apply(Object obj) {
        UserRepository userRepository = this.repository;
        ApiResponse apiResponse = (ApiResponse) obj;
        Intrinsics.checkNotNullParameter(userRepository, "this$0");
        Intrinsics.checkNotNullParameter(apiResponse, "response");
        String body = apiResponse.data.text;
        JSONObject userObject;
        try {
            JSONObject jSONObject = new JSONObject(body);
            String[] strArr = new String[]{"data"};
            // Walks the fixed key path, which here holds only "data". getJSONObject throws
            // JSONException when the key is absent or not an object, and the catch turns that into
            // null.
            for (int i = 0; i < 1; i++) {
                String str = strArr[i];
                jSONObject = jSONObject.getJSONObject(str);
                Intrinsics.checkNotNullExpressionValue(jSONObject, "jsonObject.getJSONObject(element)");
            }
            // get throws for a missing "user" key, which is also caught. A value that is present
            // but not an object, such as JSON null or a string, is set to null by the instanceof
            // check.
            Object obj2 = jSONObject.get("user");
            if (!(obj2 instanceof JSONObject)) {
                obj2 = null;
            }
            userObject = (JSONObject) obj2;
        } catch (JSONException e) {
            userObject = null;
        }
        // Example: {"data":{"user":{...}}} parses the inner object, while {"data":{"user":null}}
        // and {"data":{}} both return null without calling the mapper.
        return userObject != null ? (UserModel) app.json.mappers.JsonDeserializerKt.parseJsonObject(userRepository.getUserModelJsonMapper(), userObject) : null;
    }
}
