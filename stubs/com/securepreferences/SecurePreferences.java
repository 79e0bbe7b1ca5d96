// Stand-in for the SecurePreferences library, which is not served: the app keeps its tokens and
// flags in it (app/prefs/PreferencesStore). This one keeps them in the platform's private
// SharedPreferences file of the given name, without the library's encryption.
package com.securepreferences;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public class SecurePreferences implements SharedPreferences {
    private final SharedPreferences prefs;

    /** A null file name uses the library's default file. */
    public SecurePreferences(Context context, String password, String sharedPrefFilename) {
        String name = sharedPrefFilename != null ? sharedPrefFilename : context.getPackageName() + "_preferences";
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override public Map<String, ?> getAll() { return prefs.getAll(); }
    @Override public String getString(String key, String defValue) { return prefs.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return prefs.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return prefs.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return prefs.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return prefs.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return prefs.contains(key); }
    @Override public Editor edit() { return prefs.edit(); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { prefs.registerOnSharedPreferenceChangeListener(listener); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { prefs.unregisterOnSharedPreferenceChangeListener(listener); }
}
