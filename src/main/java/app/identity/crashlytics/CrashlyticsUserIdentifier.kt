package app.identity.crashlytics

import com.google.firebase.crashlytics.FirebaseCrashlytics

class CrashlyticsUserIdentifier(
  private val crashlytics: FirebaseCrashlytics?
) : UserIdentifierListener {
  override fun setUserIdentifier(userIdentifier: String) {
    // With no crashlytics instance, the identifier is silently dropped.
    // Crashlytics persists the id on its background worker.
    crashlytics?.setUserId(userIdentifier)
  }
}
