package app.priletro

import android.app.Activity
import com.lanbetor.data.data.priletro.PrileTroRepository
import h0.a.b.d
import org.json.JSONObject

class BranchDeepLinkHandler : PrileTroRepository.PrileTroCallback {
  override fun initSession(
    activity: Activity,
    callback: (JSONObject, PrileTroRepository.PrileTroException) -> Unit
  ) {
    val branchSession = d.f()
    val sessionCallback = PrileTroSessionCallback(callback)
    // Hands over the launching intent's data, which may be null, before registering the session
    // callback.
    branchSession.r(activity.intent.data, activity)
    branchSession.k(sessionCallback, activity)
  }
}
