/*
 * Converts stored PaymentMethodModel records into PaymentMethod objects, field by field,
 * delegating billing address conversion to AddressMapper.
 */
package app.paymentmethod

import app.address.AddressMapper
import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel

class PaymentMethodMapper constructor(private val addressMapper: AddressMapper) {

  internal fun toObject(model: PaymentMethodModel) =
    PaymentMethod(
      id= model.id,
      userId = model.userId,
      type = model.type,
      brand = model.brand,
      last4 = model.last4,
      expYear = model.expYear,
      expMonth = model.expMonth,
      billingAddressId = model.billingAddressId,
      billingAddress = model.billingAddress?.let { addressMapper.toObject(it) },
      canShowInList = model.canShowInList,
      braintreeNonce = model.braintreeNonce,
    )
}
