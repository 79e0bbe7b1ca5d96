/*
 * Declares two no-argument callbacks for implementers: onDataChanged and onDataReset.
 */
package app.data.realm.setup

interface DataChangeCallbacks {
    fun onDataChanged()
    fun onDataReset()
}
