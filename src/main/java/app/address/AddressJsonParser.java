package app.address;

import app.api.ApiResponse;

import com.lanbetor.data.models.AddressModel;

import h.b0.d.j;

import h0.c.o;
import h0.c.u.g;

import org.json.JSONException;
import org.json.JSONObject;

public final class AddressJsonParser implements g {
    public final AddressRepository manager;

    public AddressJsonParser(AddressRepository manager) {
        this.manager = manager;
    }

    @Override
    public final Object apply(Object input) {
        AddressRepository manager = this.manager;
        ApiResponse response = (ApiResponse) input;
        j.e(manager, "this$0");
        j.e(response, "response");
        String json = response.data.body;
        j.e(json, "json");
        String[] path = {"data"};
        o result = null;
        JSONObject addressObject = null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            int i = 0;
            // Goes down one level for each path entry; with only "data" listed, the address is
            // read from data.address.
            while (i < 1) {
                String element = path[i];
                i++;
                jsonObject = jsonObject.getJSONObject(element);
                j.d(jsonObject, "jsonObject.getJSONObject(element)");
            }
            Object value = jsonObject.get("address");
            // A value that is not an object leaves addressObject null instead of throwing
            // ClassCastException.
            addressObject = (JSONObject) (!(value instanceof JSONObject) ? null : value);
        } catch (JSONException e) {
            // malformed or incomplete JSON leaves no address
        }
        AddressModel address;
        // Malformed JSON, a missing key or a value that is not an object all end here as null.
        if (addressObject == null) {
            address = null;
        } else {
            address = (AddressModel) manager.addressJsonParser.parse(addressObject);
        }
        // When no address is parsed, no update is made and null is returned.
        return address != null ? manager.subscriptionsRepository.updateAddress(manager.mapper.map(address)) : result;
    }
}
