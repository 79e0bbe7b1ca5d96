package app.context

import android.content.Context

class ContextHolder(app: Context) {
    private val context: Context = app

    /**
     * Evaluated only on first access, using the context kept from construction.
     */
    private val lazyValue by lazy { l.g.a.b.d(context) }
}
