/*
 * Koin definition yielding a ZensaRenMapper2 created with no constructor arguments.
 */
package app.di.definitions

import app.zensaren.ZensaRenMapper2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FeedbackProvider: Function2<Scope, ParametersHolder, ZensaRenMapper2> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ZensaRenMapper2 {
        return ZensaRenMapper2()
    }
}
