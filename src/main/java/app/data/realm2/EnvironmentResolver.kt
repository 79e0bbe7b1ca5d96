package app.data.realm2

class EnvironmentResolver(
    private val buildConfiguration: AppConfig,
    private val userPreferences: SettingsStore,
) {
    /**
     * Debug builds use the environment stored in the settings, then the base URL. Release builds always
     * return "production".
     */
    fun resolveEnvironment(): String {
        return if (buildConfiguration.isDebug) {
            userPreferences.getEnvironment() ?: buildConfiguration.baseUrl
        } else {
            "production"
        }
    }
}
