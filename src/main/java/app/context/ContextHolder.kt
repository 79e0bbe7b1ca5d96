package app.context

import android.content.Context
import com.bumptech.glide.Glide

class ContextHolder(app: Context) {
    private val context: Context = app

    /**
     * Evaluated only on first access, using the context kept from construction.
     */
    private val lazyValue by lazy { Glide.with(context) }
}
