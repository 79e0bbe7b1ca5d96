/*
 * Wraps the initial data source in a single holder object.
 */
package app.session.initial

import app.api.call.InitialDataSource

class InitialDataHolder(
    val initialDataClient: InitialDataSource
)
