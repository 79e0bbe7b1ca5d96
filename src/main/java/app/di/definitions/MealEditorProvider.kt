/*
 * Koin definition that builds DataStoreDependencies from three dependencies, each fetched from the
 * current Koin scope by type.
 */
package app.di.definitions

import app.main.core.feature.meals.editor.DataStoreDependencies
import org.koin.core.definition.Definition

internal val mealEditorProvider: Definition<DataStoreDependencies> = {
    DataStoreDependencies(
            get(),
            get(),
            get()
    )
}
