/*
 * Empty callback for success handlers whose result is not needed.
 */
package app.chat

@JvmField
internal val NoOpAction: () -> Unit = { }
