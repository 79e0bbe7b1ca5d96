/*
 * Pairs URI pattern strings with a builder that runs on DeepLinkDependencies and gets params and
 * the uri.
 */
package app.deeplink2

class DeepLinkTemplate<T>(
    val templates: Array<String>,
    val buildDeepLink: DeepLinkDependencies.(Map<String, String>, String) -> DestinationProvider<T>,
)
