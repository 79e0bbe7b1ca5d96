/*
 * Data-class exception holding optional email and password error texts, each null by default.
 */
package com.lanbetor.data.data.accountdetails

data class EmailValidationError(
    val emailError: String? = null,
    val passwordError : String? = null
) : Exception()
