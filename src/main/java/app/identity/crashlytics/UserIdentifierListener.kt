package app.identity.crashlytics

/** Receives the identifier of the current user. */
fun interface UserIdentifierListener {
  /**
   * Takes a non-null identifier, so there is no way to clear it.
   */
  fun setUserIdentifier(userIdentifier: String)
}
