/*
 * Supplies an anonymous identifier by reading the Firebase instance id fresh on every call.
 */
package app.identity.firebase

import app.session.AnonymousIdentifierProvider
import com.google.firebase.iid.FirebaseInstanceId

class FirebaseIdProvider : AnonymousIdentifierProvider {
  override fun getIdentifier(): String = FirebaseInstanceId.getInstance().id
}
