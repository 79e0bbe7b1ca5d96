/*
 * Answers AppConfig with fixed values, except apiKey, which returns the versionName passed in.
 */
package app.data.realm2

class AppBuildConfig(val versionName: String) : AppConfig {
    override val baseUrl: String
        get() = buildType

    val buildType: String
        get() = "production"

    override val apiKey: String
        get() = versionName

    override val isDebug: Boolean
        get() = false
}
