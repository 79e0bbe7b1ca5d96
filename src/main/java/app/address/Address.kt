/*
 * Immutable value for one address: text fields are nullable and every property has a default, so a
 * caller can name only the fields it has. AddressListMapper uses canShowInList to decide which
 * entries to keep.
 */
package app.address

data class Address(
        val id: Int = 0,
        val fullName: String? = null,
        val line1: String? = null,
        val line2: String? = null,
        val city: String? = null,
        val company: String? = null,
        val state: String? = null,
        val zip: String? = null,
        val phone: String? = null,
        val userId: Int = 0,
        val prettyShortAddress: String? = null,
        val prettyLongAddress: String? = null,
        val prettyPhone: String? = null,
        val isPoBox: Boolean = false,
        val canShowInList: Boolean = false,
        val verifiedByUser: Boolean = false
)
