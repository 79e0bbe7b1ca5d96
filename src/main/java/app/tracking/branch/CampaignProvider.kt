/*
 * Exposes a campaign string that may be null.
 */
package app.tracking.branch

interface CampaignProvider {
  fun campaign(): String?
}
