/*
 * Answers every campaign() request with an empty string and does no lookup.
 */
package app.analytics.noop

import app.tracking.branch.CampaignProvider

class NoOpTokenSource : CampaignProvider {
    override fun campaign(): String {
        return ""
    }
}
