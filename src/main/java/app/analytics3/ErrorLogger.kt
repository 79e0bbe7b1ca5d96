/*
 * Contract for reporting a throwable with an optional message and properties.
 */
package app.analytics3

interface ErrorLogger {
  fun logError(
    exception: Throwable,
    message: String?,
    properties: Map<String, Any?>?
  )
}
