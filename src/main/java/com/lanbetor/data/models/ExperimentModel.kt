/*
 * Realm-stored experiment record keyed by a nullable string, with nullable cohort and winner
 * strings.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ExperimentModel : RealmObject() {

	companion object {
		const val KEY = "key"
	}

	@PrimaryKey var key: String? = null
	var cohort: String? = null
	var winner: String? = null
}
