package app.context

import android.content.Context
import com.bumptech.glide.Glide
import io.reactivex.Completable
import io.reactivex.Maybe

class ContextHolder(app: Context) {
    private val context: Context = app

    /**
     * Evaluated only on first access, using the context kept from construction.
     */
    private val lazyValue by lazy { Glide.with(context) }

    /**
     * Loads the image into Glide's cache and waits until it is there.
     */
    fun cacheImage(url: String) {
        lazyValue.downloadOnly().load(url).submit().get()
    }
}

/**
 * Caches the image of each item that urlSelector names before the item is passed on; an item
 * without an image (a null url) is passed on without caching.
 */
fun <T> Maybe<T>.cacheImagesThen(imageCache: ContextHolder, urlSelector: (T) -> String?): Maybe<T> =
    flatMap { item -> Completable.fromAction { urlSelector(item)?.let(imageCache::cacheImage) }.andThen(Maybe.just(item)) }
