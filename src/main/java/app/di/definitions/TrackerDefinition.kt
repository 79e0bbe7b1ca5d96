/*
 * Koin definition that builds a new CommonQuestionMapper per invoke, reading nothing from its
 * scope or parameters.
 */
package app.di.definitions

import app.commonquestion.CommonQuestionMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TrackerDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(s: Scope, it: DefinitionParameters): CommonQuestionMapper {
        return CommonQuestionMapper()
    }
}
