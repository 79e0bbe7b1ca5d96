/*
 * Data-class exception with one optional error text per address field, plus card expiry month and
 * year, verification and a list of unspecific errors, all null by default.
 */
package com.lanbetor.data.data.address

data class AddressValidationError(
    val fullNameError: String? = null,
    val cityError : String? = null,
    val line1Error : String? = null,
    val line2Error : String? = null,
    val stateError : String? = null,
    val zipError : String? = null,
    val phoneError : String? = null,
    val expMonthError : String? = null,
    val expYearError : String? = null,
    val verification : String? = null,
    val unspecificErrors : List<String>? = null
): Exception()
