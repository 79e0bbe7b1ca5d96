/*
 * Holds a promo code's id, promo id and code, which default to zeros and null.
 */
package app.promocode

data class PromoCode(
    val id: Int = 0,
    val promoId: Int = 0,
    val code: String? = null
)
