/*
 * Realm-stored question-and-answer pair keyed by an integer id; both texts are nullable.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CommonQuestionModel : RealmObject() {

	@PrimaryKey var id: Int = 0
	var question: String? = null
	var answer: String? = null
}
