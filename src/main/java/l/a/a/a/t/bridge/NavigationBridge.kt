/*
 * Holds the application, the start-up navigation view model and a string message callback.
 */
package l.a.a.a.t.bridge

import android.app.Application
import app.startup.StartUpNavigationViewModel

class NavigationBridge(
    private val app: Application,
    private val viewModel: StartUpNavigationViewModel,
    private val postMessage: (String) -> Unit,
)
