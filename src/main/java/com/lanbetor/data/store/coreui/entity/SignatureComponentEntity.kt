/*
 * Realm record, keyed by id, for a signature made of an image URL and a description.
 */
package com.lanbetor.data.store.coreui.entity

import app.data.store.components.Identifiable
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SignatureComponentEntity : RealmObject(), Identifiable {
  @PrimaryKey override var id: String? = null
  var imageUrl: String? = null
  var description: String? = null
}
