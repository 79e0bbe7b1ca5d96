/*
 * Hands Koin a fresh AnalyticsComponentMapper from its no-argument constructor, so it needs no
 * dependencies from the scope.
 */
package app.di.definitions

import app.cart.componentmapper.AnalyticsComponentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DefaultEmptyProvider: Function2<Scope, ParametersHolder, AnalyticsComponentMapper> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AnalyticsComponentMapper {
        return AnalyticsComponentMapper()
    }
}
