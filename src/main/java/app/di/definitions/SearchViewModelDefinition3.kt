/*
 * Koin definition building PropertiesViewModel; get() resolves each of its four arguments by type.
 */
package app.di.definitions

import app.chat.categories.PropertiesViewModel
import org.koin.core.definition.Definition

val SearchViewModelDefinition3: Definition<PropertiesViewModel> = {
    PropertiesViewModel(get(), get(), get(), get())
}
