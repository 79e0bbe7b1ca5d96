/*
 * Constructs a ChatTilesPresenter for Koin from seven dependencies.
 */
package app.di.definitions

import app.chat.ChatTilesPresenter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ChatTilesPresenterFactory : Function2<Scope, ParametersHolder, ChatTilesPresenter> {
    /**
     * Each scope.get() takes its type from the constructor parameter in that position, so
     * reordering the presenter's parameters needs no change here, and the injection parameters are
     * unused.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChatTilesPresenter = ChatTilesPresenter(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )

    companion object {

        val instance = ChatTilesPresenterFactory()
    }
}
