/*
 * Data-class exception holding optional email and zip error texts plus an optional list of
 * unspecific errors.
 */
package com.lanbetor.data.data.signup

data class JoinNowDataValidationError(
  val emailError: String? = null,
  val zipError : String? = null,
  val unspecificErrors : List<String>? = null
) : Exception()
