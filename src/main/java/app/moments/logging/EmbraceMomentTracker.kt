/*
 * Forwards moment starts and ends, the user email and the user identifier unchanged to the wrapped
 * analytics tracker, adding no logic of its own.
 */
package app.moments.logging

import app.analytics2.AnalyticsTracker

class EmbraceMomentTracker(
  private val embraceWrapper: AnalyticsTracker
) : MomentTracker {
  override fun startMoment(moment: Moment) {
    embraceWrapper.startMoment(moment)
  }

  override fun endMoment(moment: Moment) {
    embraceWrapper.endMoment(moment)
  }

  override fun setUserEmail(email: String?) {
    embraceWrapper.setUserEmail(email)
  }

  override fun setUserIdentifier(userIdentifier: String) {
    embraceWrapper.setUserIdentifier(userIdentifier)
  }
}
