/*
 * Realm-stored account record; the companion holds the primary-key field name and a fixed id of 1.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AccountModel : RealmObject() {

	companion object {
		const val ID_KEY = "id"
		const val ID = 1
	}

	@PrimaryKey var id: Int = 0
	var currentSetting: Int = 0
	var zensaRenId: Int = 0
}
