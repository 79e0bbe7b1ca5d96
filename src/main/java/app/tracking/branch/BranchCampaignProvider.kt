/*
 * Reads the campaign from Branch's first referring parameters once, when the object is
 * constructed, and returns that value afterwards.
 */
package app.tracking.branch

import util.json.toMap
import io.branch.referral.Branch

class BranchCampaignProvider : CampaignProvider {
  private val campaign = Branch.getInstance().firstReferringParams.toMap()["~campaign"] as String?

  override fun campaign(): String? = campaign
}
