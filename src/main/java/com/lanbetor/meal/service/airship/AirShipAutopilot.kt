package com.lanbetor.meal.service.airship

import android.content.Context
import android.util.Log
import com.lanbetor.meal.BuildConfig
import com.lanbetor.meal.common.FreshlyApplication
import app.push.flow.ui.PushFlowHandler
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.Autopilot
import com.urbanairship.UAirship
import com.urbanairship.Logger
import timber.log.Timber

class AirShipAutopilot : Autopilot() {

    // Created on first use
    val airshipModule: Lazy<PushFlowHandler> = lazy { PushFlowHandler() }

    lateinit var application: FreshlyApplication

    override fun createAirshipConfigOptions(context: Context): AirshipConfigOptions? {
        // onAirshipReady reads application, so this assignment has to happen first. The cast throws if the
        // app context is not a FreshlyApplication.
        application = context.applicationContext as FreshlyApplication
        val options = AirshipConfigOptions.Builder()
                .apply {
                    setDevelopmentAppKey("AIRSHIP_CREDENTIAL_PLACEHOLDER_1")
                    setDevelopmentAppSecret("AIRSHIP_CREDENTIAL_PLACEHOLDER_2")
                    setProductionAppKey("AIRSHIP_CREDENTIAL_PLACEHOLDER_3")
                    setProductionAppSecret("AIRSHIP_CREDENTIAL_PLACEHOLDER_4")
                    setInProduction(BuildConfig.AIRSHIP_IN_PROD)
                    setDevelopmentLogLevel(Log.DEBUG)
                    setProductionLogLevel(Log.ERROR)
                }
        return options.build()
    }

    override fun onAirshipReady(airship: UAirship) {
        // Airship instance is ready for use
        Logger.info("Autopilot - Airship ready!")

        // Wait for injection complete
        try {
            // Blocks this thread until the latch reaches zero. If interrupted, the error is logged
            // and setup continues anyway.
            application.startupLatch.await()
        } catch (e: InterruptedException) {
            Timber.e(e,"Waiting for injection complete failed")
        }

        val pushManager = airship.pushManager

        // Set up user notifications opt in
        pushManager.setUserNotificationsEnabled(true)
        pushManager.updateRegistration()

        pushManager.setNotificationProvider(null)
        // Both lists get the same lazily created PushFlowHandler, so one instance is shared.
        pushManager.addPushListener(airshipModule.value)
        pushManager.addRegistrationListener(airshipModule.value)
    }
}
