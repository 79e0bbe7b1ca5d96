/*
 * Implements the session callback by calling the given callback at once with no JSON result and no
 * exception.
 */
package app.analytics.noop

import android.app.Activity
import com.lanbetor.data.data.priletro.PrileTroRepository
import org.json.JSONObject

class NoOpBranchLinkListener : PrileTroRepository.PrileTroCallback {
    override fun initSession(
        activity: Activity,
        callback: (JSONObject?, PrileTroRepository.PrileTroException?) -> Unit
    ) {
        callback(null, null)
    }
}
