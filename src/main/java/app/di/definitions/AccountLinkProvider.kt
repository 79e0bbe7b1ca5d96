/*
 * Builds a CommonQuestionRepository for Koin, filling both of its constructor arguments from the
 * scope.
 */
package app.di.definitions

import app.commonquestion.CommonQuestionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AccountLinkProvider: Function2<Scope, ParametersHolder, CommonQuestionRepository> {
    override fun invoke(p1: Scope, p2: ParametersHolder): CommonQuestionRepository {
        // Each get() takes its type from the constructor parameter it fills.
        return CommonQuestionRepository(
            p1.get(),
            p1.get()
        )
    }
}
