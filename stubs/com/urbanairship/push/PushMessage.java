// Stand-in for the Urban Airship SDK (com.urbanairship), which is not served here.
package com.urbanairship.push;

import android.os.Bundle;

import com.urbanairship.actions.ActionValue;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** A received push: its extras as strings, read through the Airship keys. */
public class PushMessage {
    public static final String EXTRA_ALERT = "com.urbanairship.push.ALERT";
    public static final String EXTRA_TITLE = "com.urbanairship.title";
    public static final String EXTRA_ACTIONS = "com.urbanairship.actions";
    public static final String EXTRA_METADATA = "com.urbanairship.metadata";

    private final Map<String, String> data = new HashMap<>();

    public PushMessage(Bundle pushBundle) {
        for (String key : pushBundle.keySet()) {
            Object value = pushBundle.get(key);
            if (value != null) data.put(key, String.valueOf(value));
        }
    }

    public String getExtra(String key) {
        return data.get(key);
    }

    public String getTitle() {
        return data.get(EXTRA_TITLE);
    }

    public String getAlert() {
        return data.get(EXTRA_ALERT);
    }

    public String getMetadata() {
        return data.get(EXTRA_METADATA);
    }

    /** Action name to value, from the actions payload; a missing or malformed payload gives none. */
    public Map<String, ActionValue> getActions() {
        Map<String, ActionValue> actions = new HashMap<>();
        String payload = data.get(EXTRA_ACTIONS);
        if (payload == null) return actions;
        try {
            JSONObject json = new JSONObject(payload);
            for (Iterator<String> names = json.keys(); names.hasNext(); ) {
                String name = names.next();
                actions.put(name, new ActionValue(json.get(name)));
            }
        } catch (JSONException e) {
            return new HashMap<>();
        }
        return actions;
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
