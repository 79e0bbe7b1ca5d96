package app.data.realm2

/**
 * Base URLs of the environment the resolver picks, read again on every call, so a change made in
 * the developer tools applies to the next request. "local" points every base URL at the backend
 * on this machine, taken from the system property backend.url.
 */
class EnvironmentConfig(
    private val resolver: EnvironmentResolver
) : UrlConfig() {

    override fun environment(): String = resolver.resolveEnvironment()

    /**
     * No trailing slash: callers append paths that start with one.
     */
    override fun baseUrl(): String = when (val environment = environment()) {
        "local" -> System.getProperty("backend.url", "http://127.0.0.1:8089/")
        "demo", "qa", "staging", "engineering" -> "https://$environment.mealdelivery.example"
        // a review app's URL, typed in the developer tools
        else -> if (environment.startsWith("http")) environment else "https://mealdelivery.example"
    }.trimEnd('/')

    override fun webBaseUrl(): String = baseUrl()

    override val coreUiBaseUrl: String
        get() = baseUrl()

    /**
     * The Retrofit clients take these two as their base, so they end in a slash.
     */
    override val adServerBaseUrl: String
        get() = if (environment() == "local") baseUrl() + "/" else "https://ads.mealdelivery.example/"

    override val extoleBaseUrl: String
        get() = if (environment() == "local") baseUrl() + "/" else "https://refer.mealdelivery.example/"
}
