/*
 * Implements DataChangeCallbacks with empty bodies, for callers that must pass a callback but
 * ignore changes.
 */
package app.prefs

import app.data.realm.setup.DataChangeCallbacks

class NoOpListener : DataChangeCallbacks {
    override fun onDataChanged() {}
    override fun onDataReset() {}
}
