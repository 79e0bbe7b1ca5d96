package app.priletro

import com.lanbetor.data.data.priletro.PrileTroRepository
import io.branch.referral.Branch
import io.branch.referral.BranchError
import org.json.JSONObject

/**
 * Hands Branch's session result to the repository callback: the referring params, or the error as
 * a PrileTroException (a timed-out request as its TimeoutException).
 */
class PrileTroSessionCallback(
  private val callback: (JSONObject?, PrileTroRepository.PrileTroException?) -> Unit
) : Branch.BranchReferralInitListener {
  override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) {
    val exception = when {
      error == null -> null
      error.errorCode == BranchError.ERR_BRANCH_REQ_TIMED_OUT -> PrileTroRepository.TimeoutException()
      else -> PrileTroRepository.PrileTroException(error.message)
    }
    callback(referringParams, exception)
  }
}
