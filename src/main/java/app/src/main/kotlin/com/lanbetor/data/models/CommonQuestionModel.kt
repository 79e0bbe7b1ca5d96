package com.lanbetor.data.models

import io.realm.RealmObject

/**
 * The class is open and every property has a default, so Realm can subclass and construct it.
 */
open class CommonQuestionModel : RealmObject() {

	var id: Int = 0
	var question: String? = null
	var answer: String? = null
}
