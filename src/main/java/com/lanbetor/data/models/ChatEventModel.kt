/*
 * Realm-stored chat event keyed by a string id, with a Long creation time, sender and message
 * types, display name, value text, and read and delivered flags. The companion's constants hold
 * field names as strings.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ChatEventModel : RealmObject() {

	companion object {
		const val IS_READ_KEY = "isRead"
		const val MESSAGE_TYPE_KEY = "messageType"
		const val CREATED_AT_KEY = "createdAt"
		const val ID_KEY = "id"
	}

	@PrimaryKey var id: String = ""
	var createdAt: Long = 0L
	var senderType: String = ""
	var messageType: String = ""
	var displayName: String = ""
	var value: String = ""
	var isRead: Boolean = false
	var delivered: Boolean = false
}
