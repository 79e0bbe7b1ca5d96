package app.api

import app.data.realm2.MealPlannerStore
import app.data.realm2.RestApi
import app.data.realm2.UrlConfig
import app.json.mappers.AddressJson
import app.json.mappers.PaymentMethodParser

class StorageServices(
    val api: ApiClient,
    val rest: RestApi,
    val config: UrlConfig,
    val dataStore: MealPlannerStore
) {
    /**
     * Both mappers are created per instance; this AddressJson is separate from ServiceContainer's.
     */
    val listCache = PaymentMethodParser()
    val cache = AddressJson()
}
