/*
 * Persists a link's kind as a raw string in _type and exposes it through the typed type property,
 * which converts in both directions.
 */
package com.lanbetor.data.models

import io.realm.RealmObject

open class LinkModel : RealmObject() {
	private var _type: String? = null
	var url: String? = null
	var label: String? = null
	var phone: String? = null
	var mobileInternal: Boolean = false

	var type: LinkType?
		get() {
			// Scans every enum value for a matching string, so an unknown or null stored value
			// yields null.
			return LinkType.values().find { it.value == _type }
		}
		set(value) {
			_type = value?.value
		}

	enum class LinkType(val value: String) {
		STUDENTS("students"),
		YOUTUBE("youtube"),
		FACEBOOK("facebook"),
		INSTAGRAM("instagram"),
		PINTEREST("pinterest"),
		TWITTER("twitter"),
		SUPPORT("support"),
		SUPPORT_CONTACT_US("support_contact_us"),
		BLOG("blog"),
		BLOG_CHEF("blog_chef"),
		CAREERS("careers"),
		BANNED_INGREDIENTS_INFO_PAGE("banned_ingredients_info_page"),
		BADGES_INFO_PAGE("badges_info_page"),
		AAA("aaa"),
		MOBILE_OUR_MISSON("mobile_our_misson"),
		MOBILE_TERMS("mobile_terms"),
		MOBILE_PRIVACY("mobile_privacy"),
		IOS_APP_STORE("ios_app_store"),
		IOS_FRESHLY_UTM("ios_freshly_utm"),
		SUPPORT_NEW_TICKET("support_new_ticket"),
		FRESHLY_101("freshly_101"),
		WHY_FRESHLY("why_freshly");

		companion object
	}

	companion object {
		/**
		 * Queries must use this stored field name rather than type, because only the backing
		 * string is a persisted field.
		 */
		const val KEY_TYPE = "_type"
	}
}
