/*
 * Realm-stored brand record: integer primary key plus a nullable name.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class BrandModel : RealmObject() {

	companion object {
		const val ID = "id"
	}

	@PrimaryKey var id: Int = 0
	var name: String? = null
}
