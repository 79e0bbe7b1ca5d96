/*
 * Declares the referral screen's view model and its navigation view model. Each is built by its
 * definition from the scope and the lookup's parameters.
 */
package app.di.definitions

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import referral.viewmodel.ReferralNavigation
import referral.viewmodel.ReferralViewModel

val SharedModule: Module.() -> Unit = {
    viewModel<ReferralViewModel> { NotesViewModelDefinition(this, it) as ReferralViewModel }
    viewModel<ReferralNavigation> { ReferralNavigationDefinition(this, it) }


}
