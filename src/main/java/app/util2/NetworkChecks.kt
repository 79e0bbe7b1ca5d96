package app.util2

import android.content.Context
import android.net.ConnectivityManager

object NetworkChecks {
    /**
     * Returns false when the connectivity service is unavailable, since the safe cast then yields
     * null.
     */
    fun isNetworkConnected(context: Context): Boolean {
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.run {
            val info =
                activeNetworkInfo
            s0.a.a.d.a("${info?.extraInfo} - ${info?.detailedState}")
            if (info?.isConnected == true) {
                return true
            }

            // If the active network is not connected, any other connected network still counts as
            // online.
            allNetworks.forEach { network ->
                val networkInfo = getNetworkInfo(network)
                s0.a.a.d.a("${networkInfo?.extraInfo} - ${networkInfo?.detailedState}")
                if (networkInfo?.isConnected == true) {
                    return true
                }
            }
        }
        return false
    }

}
