package app.data.realm2

/**
 * Developer settings kept on the device: the chosen environment and two debug switches.
 */
interface SettingsStore {
    fun setEnvironment(environment: String?)
    fun getEnvironment(): String?
    fun setAnalyticsLoggingEnabled(enabled: Boolean)
    fun isAnalyticsLoggingEnabled(): Boolean
    fun setCoreUiEnabled(enabled: Boolean)
    fun isCoreUiEnabled(): Boolean
}
