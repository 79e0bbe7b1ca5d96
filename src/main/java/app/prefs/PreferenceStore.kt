/*
 * Implements SettingsStore over a private SharedPreferences file named "user", keeping an
 * environment name and two feature flags under fixed keys.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.data.realm2.SettingsStore

class PreferenceStore (val appContext: Context)
    : SettingsStore {

    /**
     * Lazy, so the file is opened on the first read or write rather than at construction.
     */
    val prefs: SharedPreferences by lazy { appContext.getSharedPreferences("user", Context.MODE_PRIVATE) }

    /**
     * The core-ktx edit block applies changes asynchronously by default, and putString with a null
     * environment removes the key.
     */
    override fun setEnvironment(environment: String?) = prefs.edit {
        putString("environment", environment)
    }

    override fun setAnalyticsLoggingEnabled(enabled: Boolean) = prefs.edit {
        putBoolean("analytics_logging_enabled", enabled)
    }

    override fun setCoreUiEnabled(enabled: Boolean) = prefs.edit {
        putBoolean("core_ui_enabled", enabled)
    }

    override fun getEnvironment(): String? {
        return prefs.getString("environment", null)
    }

    /**
     * Both flags read as false until set.
     */
    override fun isCoreUiEnabled(): Boolean {
        return prefs.getBoolean("core_ui_enabled", false)
    }

    override fun isAnalyticsLoggingEnabled(): Boolean {
        return prefs.getBoolean("analytics_logging_enabled", false)
    }

}
