/*
 * Holds the shared client, REST transport and URL config, plus its own RatingModelJsonMapper.
 */
package app.api

import app.data.realm2.RestApi
import app.data.realm2.UrlConfig
import app.json.mappers.RatingModelJsonMapper

class ContentServices(
    val api: ApiClient,
    val rest: RestApi,
    val config: UrlConfig
) {
    val contentCache = RatingModelJsonMapper()
}
