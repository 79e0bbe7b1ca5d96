/*
 * Implements Preferences on two SecurePreferences files: every property reads and writes the
 * secure store, while the older store is read only once, at construction, to migrate its contents.
 * Each property maps to one fixed key; getters fall back to a default when the key is missing, and
 * setters go through the core-ktx edit extension, which applies rather than commits. The init
 * block must stay below the two lazy declarations, because Kotlin runs initializers in order and
 * an earlier init would touch unassigned delegates.
 */
package app.prefs

import android.content.Context
import androidx.core.content.edit
import app.data.realm2.Preferences
import app.referral.ReferralToken
import com.google.gson.Gson
import com.securepreferences.SecurePreferences

class PreferencesStore(appContext: Context, private val gson: Gson) :
    Preferences {

    /**
     * Opened with a null password argument under its own file name; only the migration in init
     * reads it.
     */
    private val defaultPrefs: SecurePreferences by lazy {
        SecurePreferences(appContext, null, "my_custom_prefs.xml")
    }

    /**
     * Holds all live values and passes the package name as its password argument.
     */
    private val securePrefs: SecurePreferences by lazy {
        SecurePreferences(appContext, appContext.packageName, "secure_prefs")
    }

    override var announcementsHistoryMigrated: Boolean
        get() = securePrefs.getBoolean("announcementsHistoryMigrated", false)
        set(value) = securePrefs.edit {
            putBoolean("announcementsHistoryMigrated", value)
        }

    /**
     * Stored as Gson JSON; a missing key yields null, and a null token is written as the text
     * null, which reads back as null.
     */
    override var referralToken: ReferralToken?
        get() = gson.fromJson(securePrefs.getString("extoleToken", null), ReferralToken::class.java)
        set(token) = securePrefs.edit {
            putString("extoleToken", gson.toJson(token))
        }

    override var referralAnnouncementShown: Boolean
        get() = securePrefs.getBoolean("referralAnnouncementShown", false)
        set(value) = securePrefs.edit {
            putBoolean("referralAnnouncementShown", value)
        }

    override var syvoNorAnnouncementShown: Boolean
        get() = securePrefs.getBoolean("syvoNorAnnouncementShown", false)
        set(value) = securePrefs.edit {
            putBoolean("syvoNorAnnouncementShown", value)
        }

    /**
     * Kept as a string: a missing or non-numeric value reads as 1, so "3" gives 3 and "abc" gives
     * 1.
     */
    override var currentBrandIdValue: Int
        get() = securePrefs.getString("currentBrandIdStringValue", "1")?.toIntOrNull() ?: 1
        set(value) = securePrefs.edit { putString("currentBrandIdStringValue", value.toString()) }

    override var loginToken: String?
        get() = securePrefs.getString("loginToken", null)
        set(loginToken) = securePrefs.edit {
            putString("loginToken", loginToken)
        }

    override var deviceToken: String?
        get() = securePrefs.getString("deviceToken", null)
        set(deviceToken) = securePrefs.edit {
            putString("deviceToken", deviceToken)
        }

    /**
     * The device token and the announcements migration flag are absent from the list, so they
     * survive this call.
     */
    override fun clearData() = securePrefs.edit {
        clearableKeys.forEach(::remove)
    }

    companion object {
        private val clearableKeys = listOf(
            "loginToken",
            "syvoNorAnnouncementShown",
            "referralAnnouncementShown",
            "extoleToken",
            "currentBrandIdStringValue"
        )
    }

    // Moves values from the old plain preferences file into the secure store, then empties the old file.
    init {
        with(defaultPrefs) {
            // An empty old file means nothing to migrate; after a migration the clear below keeps
            // it empty, so this runs once.
            if (all.isEmpty()) return@with
            // A missing old device token is stored as an empty string rather than null.
            deviceToken = getString("deviceToken", null).orEmpty()
            loginToken = getString("loginToken", null)
            syvoNorAnnouncementShown = getBoolean("syvoNorAnnouncementShown", false)
            // Only the three keys above are copied; every other old key is dropped here.
            edit { clear() }
        }
    }
}
