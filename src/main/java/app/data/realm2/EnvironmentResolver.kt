package app.data.realm2

class EnvironmentResolver(
    private val buildConfiguration: AppConfig,
    private val userPreferences: SettingsStore,
) {
    /**
     * Debug builds use the stored token, then the base URL, then "demo". Release builds always
     * return "production".
     */
    fun resolveEnvironment(): String {
        return if (buildConfiguration.isDebug()) {
            userPreferences.getToken() ?: buildConfiguration.getBaseUrl() ?: "demo"
        } else {
            "production"
        }
    }
}
