package app.paymentmethod

import app.api.ApiClient
import com.lanbetor.data.models.AddressModel
import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel
import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel.PaymentType
import app.json.mappers.parseJsonObject
import util.json.jsonArrayToList
import io.reactivex.functions.Function
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Mapper to convert an [ApiClient.ApiResponse] with a JSON body to a list of [PaymentMethod]
 *
 * Constructor for the mapper
 * @param repository Provides the JSON parsers and the mapper
 */
internal class PaymentMethodsResponseMapper constructor(private val repository: PaymentMethodRepository) : Function<ApiClient.ApiResponse, List<PaymentMethod>> {
  /**
   * Maps the received [ApiClient.ApiResponse] to [List] of [PaymentMethod]
   *
   * @param response Response from the server of payment methods fetch request
   *
   * @return List of [PaymentMethod] that can be shown in the list
   */
  override fun apply(response: ApiClient.ApiResponse): List<PaymentMethod> {
    val message = response.data.text
    val addresses = mutableListOf<AddressModel>()
    // Addresses are parsed first so each payment method below can be linked to its billing address
    // by id.
    parseArray(message, "billing_addresses")?.let { jsonArrayToList(it) }?.forEach {
      addresses.add(repository.addressJson.parseJsonObject(it as JSONObject))
    }

    val paymentMethods = mutableListOf<PaymentMethodModel>()
    parseArray(message, "payment_methods")?.let { jsonArrayToList(it) }?.forEach {
      val model = repository.paymentMethodParser.parseJsonObject(it as JSONObject)
      // Stays null when no parsed address has a matching id.
      model.billingAddress = addresses.find { it.id == model.billingAddressId }
      paymentMethods.add(model)
    }

    // Only methods with canShowInList set are kept, and AUTHORIZE_NET ones are always dropped
    // before mapping.
    return paymentMethods.filter { it.canShowInList && it.type != PaymentType.AUTHORIZE_NET }.map { repository.mapper.toObject(it) }
  }

  /**
   * Returns null if the body isn't valid JSON, lacks a "data" object, lacks the key, or holds a
   * non-array there. Callers then skip the loop, giving an empty list.
   */
  private fun parseArray(message: String, key: String) =
    try {
      JSONObject(message).getJSONObject("data").get(key) as? JSONArray
    }catch (e: JSONException) {
      null
    }
}
