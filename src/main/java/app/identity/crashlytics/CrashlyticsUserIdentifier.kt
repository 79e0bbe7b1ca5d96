package app.identity.crashlytics

import l.l.b.g.d
import l.l.b.g.e.k.a1
import l.l.b.g.e.k.n

class CrashlyticsUserIdentifier(
  private val crashlytics: d?
) : UserIdentifierListener {
  override fun setUserIdentifier(userIdentifier: String) {
    // With no crashlytics instance, the identifier is silently dropped.
    if (crashlytics != null) {
      val controller = crashlytics.a.g
      val userMetadata = controller.k
      userMetadata.a = a1.b(userIdentifier)
      // The metadata is read again after the change, and that fresh value is what gets persisted.
      val updatedMetadata = controller.k
      // Persist the updated metadata on the background worker
      controller.l_3.b(n(controller, updatedMetadata))
    }
  }
}
