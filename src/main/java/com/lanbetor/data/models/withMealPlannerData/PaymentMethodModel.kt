/*
 * Realm stores this payment method record, keeping the payment type and card brand as raw strings
 * behind the enum-typed [type] and [brand] properties. Writing [type] saves the enum's label, and
 * reading it back looks for an exact, case-sensitive label match, so any other stored string reads
 * as null. Reading [brand] accepts any of a brand's listed spellings in any letter case, while
 * writing always saves the first spelling.
 */
package com.lanbetor.data.models.withMealPlannerData

import com.lanbetor.data.models.AddressModel
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PaymentMethodModel : RealmObject() {

    enum class PaymentType(val label: String) {
        PAY_PAL("PayPal"),
        STRIPE("Stripe"),
        APPLE_PAY("ApplePay"),
        VENMO("Venmo"),
        BRAIN_TREE("BrainTree"),
        AUTHORIZE_NET("AuthorizeNet");

        companion object
    }

    enum class CardBrand(vararg val names: String) {
        AMEX("American Express"),
        DINERS_CLUB("Diners Club", "DinersClub"),
        DISCOVER("Discover"),
        JCB("JCB"),
        MASTER_CARD("Master Card", "MasterCard"),
        VISA("Visa");

        /**
         * The first spelling is what gets stored: MASTER_CARD saves "Master Card", which fromName
         * matches again, so a written brand reads back unchanged.
         */
        val displayName = names.first()

        companion object {

            // Matches any of the brand's known spellings, ignoring case
            fun fromName(name: String?): CardBrand? {
                // A null name matches no spelling, because equals with a null argument is false,
                // so the result is null.
                return values().firstOrNull { it ->
                    it.names.any { it.equals(name, true) }
                }
            }
        }
    }

    @PrimaryKey var id: Int = 0

    var billingAddress: AddressModel? = null

    var billingAddressId: Int = 0

    var userId: Int = 0

    var braintreeNonce: String? = null

    var deviceData: String? = null

    // Stored raw value, exposed through [brand]
    private var _brand: String? = null

    var last4: String? = null

    var expMonth: Int = 0

    var expYear: Int = 0

    // Stored raw value, exposed through [type]
    private var _type: String? = null

    var canShowInList: Boolean = true

    var type: PaymentType?
        get() = PaymentType.values().find { it.label == _type }
        set(value) {
            _type = value?.label
        }

    var brand: CardBrand?
        get() = CardBrand.fromName(_brand)
        set(value) {
            _brand = value?.displayName
        }

    companion object {
        const val KEY_ID = "id"
    }
}
