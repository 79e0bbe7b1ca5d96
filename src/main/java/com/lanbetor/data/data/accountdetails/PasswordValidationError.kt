/*
 * Data-class exception holding optional new-password and current-password error texts, each null
 * by default.
 */
package com.lanbetor.data.data.accountdetails

data class PasswordValidationError (
    val newPasswordErrors : String? = null,
    val currentPasswordError : String? = null,
) : Exception()
