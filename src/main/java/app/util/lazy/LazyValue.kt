package app.util.lazy

// Creates the value on first access and caches it while it is non-null.
abstract class LazyValue<Api> {
    private var cachedValue: Api? = null

    val api: Api get() = get()


    fun get(): Api {
        // A null result from create() is not cached, so create() runs again on the next call.
        if (cachedValue == null) {
            cachedValue = create()
        }

        @Suppress("UNCHECKED_CAST")
        return cachedValue as Api
    }

    abstract fun create(): Api
}
