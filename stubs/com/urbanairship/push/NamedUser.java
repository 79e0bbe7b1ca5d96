// Stand-in for the Urban Airship SDK (com.urbanairship), which is not served here.
package com.urbanairship.push;

import android.content.SharedPreferences;

/** The user id the device's channel is associated with, kept in the SDK's preferences. */
public class NamedUser {
    static final String NAMED_USER_ID_KEY = "com.urbanairship.nameduser.NAMED_USER_ID_KEY";
    private final SharedPreferences preferences;

    public NamedUser(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** A blank id is taken as no id. */
    public void setId(String namedUserId) {
        String id = namedUserId == null || namedUserId.trim().isEmpty() ? null : namedUserId.trim();
        preferences.edit().putString(NAMED_USER_ID_KEY, id).apply();
    }
}
