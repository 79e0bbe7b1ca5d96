/*
 * Realm-stored address record keyed by an integer id, holding nullable address, contact and
 * preformatted display strings, an owning user id and three boolean flags.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AddressModel : RealmObject() {

	companion object {
		/**
		 * Holds the field name "id" as a string, not an id value.
		 */
		const val ID = "id"
	}

	@PrimaryKey var id: Int = 0
	var line1: String? = null
	var line2: String? = null
	var city: String? = null
	var state: String? = null
	var zip: String? = null
	var userId: Int = 0
	var company: String? = null
	var phone: String? = null
	var fullName: String? = null
	var isPoBox: Boolean = false
	var verifiedByUser: Boolean = false
	var prettyPhone: String? = null
	var canShowInList: Boolean = false
	var prettyLongAddress: String? = null
	var prettyShortAddress: String? = null
}
