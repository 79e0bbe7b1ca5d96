/*
 * Data-class exception holding optional first-name and last-name error texts, each null by
 * default.
 */
package com.lanbetor.data.data.accountdetails

data class NameValidationError(
    val firstNameValidationError : String? = null,
    val lastNameValidationError : String? = null,
) : Exception()
