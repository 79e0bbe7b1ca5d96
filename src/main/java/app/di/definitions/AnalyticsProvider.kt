package app.di.definitions

import app.account.aboutthisapp.AboutThisAppItem
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Has no dependencies; GeneralModule registers it as a factory, so each lookup gets a new
 * AboutThisAppItem.
 */
object AnalyticsProvider : Function2<Scope, DefinitionParameters, AboutThisAppItem> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AboutThisAppItem =
        AboutThisAppItem()
}
