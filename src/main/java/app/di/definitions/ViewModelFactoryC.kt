package app.di.definitions

import app.account.aboutthisapp.AboutThisAppLinks
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Has no dependencies; GeneralModule registers it as a factory, so each lookup gets a new
 * AboutThisAppLinks.
 */
object ViewModelFactoryC : Function2<Scope, DefinitionParameters, AboutThisAppLinks> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AboutThisAppLinks =
        AboutThisAppLinks()
}
