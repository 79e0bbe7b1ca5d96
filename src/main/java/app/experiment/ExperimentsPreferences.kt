/*
 * Opens the private "experiments" shared preferences lazily, on first read of prefs.
 */
package app.experiment

import android.content.Context

class ExperimentsPreferences(app: Context) {

    companion object

    @JvmField val prefs = lazy {
        app.getSharedPreferences("experiments", Context.MODE_PRIVATE)
    }
}
