/*
 * Holds the shared API client, REST transport, URL config and a MealPlannerStore.
 */
package app.api

import app.data.realm2.MealPlannerStore
import app.data.realm2.RestApi
import app.data.realm2.UrlConfig

class PreferenceServices(
    val api: ApiClient,
    val rest: RestApi,
    val config: UrlConfig,
    val dataStore: MealPlannerStore
)
