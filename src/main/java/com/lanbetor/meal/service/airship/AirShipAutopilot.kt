package com.lanbetor.meal.service.airship

import android.content.Context
import android.util.Log
import com.lanbetor.meal.BuildConfig
import com.lanbetor.meal.common.FreshlyApplication
import app.push.flow.ui.PushFlowHandler
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.Autopilot
import com.urbanairship.UAirship
import l.u.k
import s0.a.a

class AirShipAutopilot : Autopilot() {

    // Created on first use
    val airshipModule: Lazy<PushFlowHandler> = lazy { PushFlowHandler() }

    lateinit var application: FreshlyApplication

    override fun f(context: Context): AirshipConfigOptions? {
        // A() reads application, so this assignment has to happen first. The cast throws if the
        // app context is not a FreshlyApplication.
        application = context.applicationContext as FreshlyApplication
        val options = AirshipConfigOptions.Builder()
                .apply {
                    e_4 = "AIRSHIP_CREDENTIAL_PLACEHOLDER_1"
                    f = "AIRSHIP_CREDENTIAL_PLACEHOLDER_2"
                    c = "AIRSHIP_CREDENTIAL_PLACEHOLDER_3"
                    d = "AIRSHIP_CREDENTIAL_PLACEHOLDER_4"
                    o = BuildConfig.AIRSHIP_IN_PROD
                    s = Log.DEBUG
                    t = Log.ERROR
                }
        return options.build()
    }

    override fun a(airship: UAirship) {
        // Airship instance is ready for use
        k.a("Autopilot - Airship ready!")

        // Wait for injection complete
        try {
            // Blocks this thread until the latch reaches zero. If interrupted, the error is logged
            // and setup continues anyway.
            application.startupLatch.await()
        } catch (e: InterruptedException) {
            a.d.d(e,"Waiting for injection complete failed")
        }

        val pushManager = airship.p

        // Set up user notifications opt in
        pushManager.j.e("com.urbanairship.push.USER_NOTIFICATIONS_ENABLED").b(true.toString())
        pushManager.s()

        pushManager.g = null
        // Both lists get the same lazily created PushFlowHandler, so one instance is shared.
        pushManager.t.add(airshipModule.value)
        pushManager.s.add(airshipModule.value)
    }
}
