package app.di.definitions

import app.externallink.ExternalLinkMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TrackerProvider: Function2<Scope, ParametersHolder, Any> {
    override fun invoke(p1: Scope, p2: ParametersHolder): Any {
        // The mapper is created directly, with no scope lookup and no parameters.
        return ExternalLinkMapper() }
}
