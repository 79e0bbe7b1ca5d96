package app.api.call

import app.data.realm2.RestApi

class EnabledFeaturesRequest(
    private val service: ApiContainer
) : () -> RestApi.Result {

    /**
     * A GET with no parameters, so the response depends on the headers and the base URL.
     */
    override fun invoke(): RestApi.Result {
        val api = service.userServices.api
        val url = api.config.baseUrl() + "/api/v1/enabled_features"
        val response = api.client.get(url, api.headers())
        return RestApi.Result(response, api.extractData(response.body))
    }
}
