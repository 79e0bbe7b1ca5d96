/*
 * Holds the shared client, REST transport and URL config, plus its own AddressJson instance.
 */
package app.api

import app.data.realm2.RestApi
import app.data.realm2.UrlConfig
import app.json.mappers.AddressJson

class ServiceContainer(
    val api: ApiClient,
    val rest: RestApi,
    val config: UrlConfig
) {

    val cache = AddressJson()
}
