/*
 * Logs failures while loading initial welcome data through Timber's error log.
 */
package app.startup

import timber.log.Timber

val InitialDataErrorLogger: (Throwable) -> Unit = { error ->
    Timber.e(error, "Error during getting initial data on welcome V2")
}
