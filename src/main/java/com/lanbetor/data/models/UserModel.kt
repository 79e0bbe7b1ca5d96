/*
 * Realm-persisted user record keyed by id, whose product lifecycle is stored as a label string and
 * read back as an enum.
 */
package com.lanbetor.data.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UserModel : RealmObject() {
    @PrimaryKey var id: Int = 0
    var email: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var mealPlannerMessageEnabled: Boolean = false
    var referralCreditFormatted: String? = null
    private var _productLifecycle: String? = null
    var subscriptionIds: RealmList<Int>? = null

    /**
     * Lookup matches labels exactly, so "Pending" gives PENDING but "pending" or an unknown label
     * gives null; setting null clears the stored text.
     */
    var productLifecycle: ProductLifecycle?
        get() = ProductLifecycle.values().firstOrNull {
            it.label == this@UserModel._productLifecycle
        }
        set(value) {
            this@UserModel._productLifecycle = value?.label
        }


    /**
     * The labels are what gets persisted, so renaming one stops previously stored values from
     * resolving.
     */
    enum class ProductLifecycle(internal val label: String) {
        PENDING("Pending"),
        TRIAL("Trial"),
        NEW("New"),
        ACTIVATED("Activated"),
        LOYAL("Loyal");

        companion object
    }
}
