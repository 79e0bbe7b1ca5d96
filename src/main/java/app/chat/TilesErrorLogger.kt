package app.chat

/**
 * onError handler for the tile-change subscription.
 */
@JvmField
internal val TilesErrorLogger: (Throwable) -> Unit = { s0.a.a.d.c(it) }
