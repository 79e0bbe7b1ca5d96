/*
 * Realm-persisted holder of the referral page's nullable text fields: header, description, button,
 * share message, terms and powered-by links, and an advocate code.
 */
package com.lanbetor.data.models.referral

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Suppress("PropertyName")
public open class ReferralPageModel: RealmObject() {

    /**
     * Defaults to 1, so every object saved without setting it uses the same key.
     */
    @PrimaryKey public var referralPageId: Int = 1
    public var background: String? = null
    public var description: String? = null
    public var header: String? = null
    public var buttonText: String? = null
    public var buttonIcon: String? = null
    public var icon: String? = null
    public var advocateCode: String? = null
    public var shareMessage: String? = null
    public var poweredByTitle: String? = null
    public var poweredByUrl: String? = null
    public var termsUrl: String? = null
    public var termsTitle: String? = null
}
