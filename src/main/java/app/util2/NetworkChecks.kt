/*
 * Reports whether any network is connected. It checks the active network first, then scans every
 * network the ConnectivityManager knows, and logs each network's extra info and state through
 * Timber.
 */
package app.util2

import android.content.Context
import android.net.ConnectivityManager
import timber.log.Timber

object NetworkChecks {
    fun isNetworkConnected(context: Context): Boolean {
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.run {
            val info =
                activeNetworkInfo
            Timber.d("${info?.extraInfo} - ${info?.detailedState}")
            if (info?.isConnected == true) {
                return true
            }

            allNetworks.forEach { network ->
                val networkInfo = getNetworkInfo(network)
                Timber.d("${networkInfo?.extraInfo} - ${networkInfo?.detailedState}")
                if (networkInfo?.isConnected == true) {
                    return true
                }
            }
        }
        // Also reached when the system service is missing or is not a ConnectivityManager.
        return false
    }

}
