package app.tracking.branch

import app.mapping.s
import h0.a.b.d

class BranchCampaignProvider : CampaignProvider {
  /**
   * Read once at construction, so later changes are never seen; a non-String value throws
   * ClassCastException.
   */
  private val campaign = s.V2(d.f().g())["~campaign"] as String?

  override fun campaign(): String? = campaign
}
