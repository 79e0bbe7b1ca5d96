/*
 * Adds nothing to BaseRealmRepository; it only builds it from a RealmProvider.
 */
package app.paymentmethod

import app.data.realm.queries.BaseRealmRepository
import app.data.realm.queries.RealmProvider

class BraintreeStore constructor(realmProvider: RealmProvider) : BaseRealmRepository(realmProvider)
