/*
 * Turns an API response into an address change. The body text is parsed as JSON and the object
 * under data.address is read. That object is converted to a model, then to a domain object, and
 * passed to changeAddress, whose Single is returned. Any failure along the way yields a failed
 * Single and no update.
 */
package app.address;

import app.api.ApiClient.ApiResponse;

import com.lanbetor.data.models.AddressModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import org.json.JSONException;
import org.json.JSONObject;

public final class AddressJsonParser implements Function<ApiResponse, Single<String>> {
    public final AddressRepository manager;

    public AddressJsonParser(AddressRepository manager) {
        this.manager = manager;
    }

    @Override
    public final Single<String> apply(ApiResponse input) {
        AddressRepository manager = this.manager;
        ApiResponse response = (ApiResponse) input;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        Intrinsics.checkNotNullParameter(response, "response");
        // The null check on the body text sits outside the try block, so a null body throws from
        // apply instead of becoming an error Single.
        String json = response.data.text;
        Intrinsics.checkNotNullParameter(json, "json");
        String[] path = {"data"};
        // Built up front and returned whenever no address model comes out. For
        // {"data":{"address":"x"}} the value is a string, so this error is returned.
        Single result = Single.error(new JSONException("No address object in response"));
        JSONObject addressObject = null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            int i = 0;
            // Walks the one-element path, so only the "data" level is entered. getJSONObject
            // throws a JSONException when that key is missing or is not an object, for example
            // {"data":[]}.
            while (i < 1) {
                String element = path[i];
                i++;
                jsonObject = jsonObject.getJSONObject(element);
                Intrinsics.checkNotNullExpressionValue(jsonObject, "jsonObject.getJSONObject(element)");
            }
            Object value = jsonObject.get("address");
            addressObject = (JSONObject) (!(value instanceof JSONObject) ? null : value);
        } catch (JSONException e) {
            // malformed or incomplete JSON is passed on as an error
            return Single.error(e);
        }
        AddressModel address;
        // A value that is not an object ends here as null.
        if (addressObject == null) {
            address = null;
        } else {
            address = manager.getAddressJsonParser().fromJsonObject(addressObject);
        }
        // When no address is parsed, no update is made and an error is returned.
        return address != null ? manager.getSubscriptionsRepository().changeAddress(manager.getMapper().toObject(address)) : result;
    }
}
