/*
 * Realm-stored badge with an integer key, a label and a color class string, both defaulting to
 * empty.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class BadgeModel : RealmObject() {

	companion object {
		const val ID_KEY = "id"
	}

	@PrimaryKey var id: Int = 0
	var label: String = ""
	var colorClass: String = ""
}
