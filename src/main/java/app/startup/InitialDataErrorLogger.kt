package app.startup

/**
 * Logs failures of the initial data load with the error attached. Nothing is rethrown.
 */
val InitialDataErrorLogger: (Throwable) -> Unit = { error ->
    s0.a.a.d.d(error, "Error during getting initial data on welcome V2")
}
