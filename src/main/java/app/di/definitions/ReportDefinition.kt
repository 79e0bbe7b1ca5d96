package app.di.definitions

import app.syvonor.SyvoNorDialogMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ReportDefinition : (Scope, DefinitionParameters) -> Any {
    /**
     * No scope lookups; each call constructs a new SyvoNorDialogMapper.
     */
    override fun invoke(s: Scope, it: DefinitionParameters): SyvoNorDialogMapper {
        return SyvoNorDialogMapper()
    }
}
