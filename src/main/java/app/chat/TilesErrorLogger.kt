/*
 * Error callback that logs failures of the tile observer through Timber.
 */
package app.chat

@JvmField
internal val TilesErrorLogger: (Throwable) -> Unit = { timber.log.Timber.e(it) }
