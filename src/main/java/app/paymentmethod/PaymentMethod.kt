/*
 * Holds one saved payment method, including card brand, last four digits, expiry, billing address
 * and an optional Braintree nonce. Most fields are var, so callers can change a copy after
 * mapping.
 */
package app.paymentmethod

import app.address.Address
import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel.CardBrand
import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel.PaymentType

data class PaymentMethod(
  val id: Int = 0,
  var userId: Int = 0,
  val type: PaymentType? = null,
  val brand: CardBrand? = null,
  var last4: String? = null,
  var expYear: Int = 0,
  var expMonth: Int = 0,
  var billingAddressId: Int = 0,
  var billingAddress: Address? = null,
  var canShowInList: Boolean = true,
  var braintreeNonce: String? = null,
)
