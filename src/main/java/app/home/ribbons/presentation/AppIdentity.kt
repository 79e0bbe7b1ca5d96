/*
 * Pairs an Application with a string id in one immutable holder.
 */
package app.home.ribbons.presentation

import android.app.Application

class AppIdentity(
    val app: Application,
    val id: String,
)
