/*
 * Supplies constant AppConfig values, with debug mode always on.
 */
package app.data.realm2

class DemoConfig: AppConfig {

    override val baseUrl: String
        get() = "demo"

    override val apiKey: String
        get() = ""

    override val isDebug: Boolean
        get() = true
}
