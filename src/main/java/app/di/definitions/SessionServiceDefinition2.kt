/*
 * Koin definition building a NoOpTokenSource, which takes no constructor arguments.
 */
package app.di.definitions

import app.analytics.noop.NoOpTokenSource
import org.koin.core.definition.Definition

val SessionServiceDefinition2: Definition<NoOpTokenSource> = {
    NoOpTokenSource()
}
