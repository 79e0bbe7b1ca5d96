package app.priletro

import android.app.Activity
import com.lanbetor.data.data.priletro.PrileTroRepository
import io.branch.referral.Branch
import org.json.JSONObject

class BranchDeepLinkHandler : PrileTroRepository.PrileTroCallback {
  override fun initSession(
    activity: Activity,
    callback: (JSONObject?, PrileTroRepository.PrileTroException?) -> Unit
  ) {
    val branchSession = Branch.getInstance()
    val sessionCallback = PrileTroSessionCallback(callback)
    // Hands over the launching intent's data, which may be null, with the session callback.
    branchSession.initSession(sessionCallback, activity.intent.data, activity)
  }
}
