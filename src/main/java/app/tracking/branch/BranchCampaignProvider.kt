package app.tracking.branch

import app.mapping.s
import io.branch.referral.Branch

class BranchCampaignProvider : CampaignProvider {
  /**
   * Read once at construction, so later changes are never seen; a non-String value throws
   * ClassCastException.
   */
  private val campaign = s.V2(Branch.getInstance().firstReferringParams)["~campaign"] as String?

  override fun campaign(): String? = campaign
}
