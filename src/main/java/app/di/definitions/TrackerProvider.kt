/*
 * Koin definition returning a new ExternalLinkMapper built with no arguments and no scope lookups.
 */
package app.di.definitions

import app.externallink.ExternalLinkMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TrackerProvider: Function2<Scope, ParametersHolder, ExternalLinkMapper> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ExternalLinkMapper {
        return ExternalLinkMapper() }
}
