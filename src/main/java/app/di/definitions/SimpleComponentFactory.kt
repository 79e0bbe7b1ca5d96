/*
 * Koin definition that creates a new UnsavedChangesDialog through its no-argument constructor on
 * every invoke, with no scope lookups.
 */
package app.di.definitions

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SimpleComponentFactory : Function2<Scope, DefinitionParameters, app.plans.dialog.UnsavedChangesDialog> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.plans.dialog.UnsavedChangesDialog {
        return app.plans.dialog.UnsavedChangesDialog()
    }
}
