/*
 * Koin definition building JoinNowLeadFormViewModel, with all seven constructor arguments resolved
 * by type from Koin.
 */
package app.di.definitions

import app.signup.joinnow.JoinNowLeadFormViewModel
import org.koin.core.definition.Definition

val ChannelViewModelDefinition: Definition<JoinNowLeadFormViewModel> = {
    JoinNowLeadFormViewModel(get(), get(), get(), get(), get(), get(), get())
}
