package app.analytics.noop

object TestEnvironment {
    /**
     * Computed once on first access; plain lazy is synchronized, so concurrent callers share a
     * single lookup.
     */
    private val lazyEspressoFlag = lazy(EspressoPresenceCheck)

    /**
     * Typed as () -> Any although invoke returns Boolean, which is why isEspressoPresent casts the
     * value back.
     */
    private object EspressoPresenceCheck : () -> Any {
        override fun invoke(): Boolean = try {
            // Presence of this class indicates that this is a test suite.
            Class.forName("androidx.test.espresso.Espresso")
            true
        } catch (exception: Exception) {
            // ClassNotFoundException ends up here, meaning the Espresso class is not on the
            // classpath.
            false
        }
    }

    /**
     * Is the app running Espresso tests?
     */
    fun isEspressoPresent() = lazyEspressoFlag.value as Boolean
}
