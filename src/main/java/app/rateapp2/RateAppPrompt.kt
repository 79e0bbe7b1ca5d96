/*
 * Decides whether to present a rate-app prompt. It starts from the RATE_APP feature flag and hands
 * the result to UserFeatureSwitchMapper, and its stored state lives in a private preferences file.
 */
package app.rateapp2

import android.content.Context
import android.content.SharedPreferences
import app.data.realm2.TimeProvider
import app.data.realm.queries.UserRepository as UserStore
import app.menu.features.FeatureFlag
import app.menu.features.FeatureRepository
import io.reactivex.Single

class RateAppPrompt(
        app: Context,
        val featureRepository: FeatureRepository,
        val userStore: UserStore,
        val timeProvider: TimeProvider) {

    /**
     * lazy defers opening the preferences file until prefs is first read.
     */
    val preferences = lazy {
        app.getSharedPreferences("rate_app.xml", Context.MODE_PRIVATE)
    }

    @Volatile var rateAppRequested: Boolean = false
    /**
     * Reads 0 when no show date has been stored.
     */
    val showDate: Long
        get() = prefs.getLong("show_date", 0)
    val prefs: SharedPreferences
        get() = preferences.value

    fun isRateAppShouldBePresented(): Single<Boolean> {
        return featureRepository.isFeatureEnabled(FeatureFlag.RATE_APP).flatMap(UserFeatureSwitchMapper(this))
    }
}
