/*
 * Supplies a new ChatProvider with no constructor arguments and reads nothing from the scope or
 * the parameters.
 */
package app.di.definitions

import l.a.c.x2.chat.ChatProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TrackingClientDefinition : Function2<Scope, ParametersHolder, ChatProvider> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChatProvider = ChatProvider()
}
