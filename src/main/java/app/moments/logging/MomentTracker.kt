/*
 * Declares moment start and end calls, plus setting the user email and identifier.
 */
package app.moments.logging

interface MomentTracker {
  fun startMoment(moment: Moment)
  fun endMoment(moment: Moment)
  fun setUserEmail(email: String?)
  fun setUserIdentifier(userIdentifier: String)
}
