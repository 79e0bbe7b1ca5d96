/*
 * Builds a ContactUsViewModel from seven dependencies resolved out of the Koin scope, passed in
 * constructor order.
 */
package app.di.definitions

import android.app.Application
import app.analytics.ScreenTracker
import app.contact.SupportContactRepository as ContactRepository
import app.contactus.viewmodel.ContactUsNavigation
import app.contactus.viewmodel.ContactUsViewModel
import app.data.links.LinkRepository
import app.data.user.UserRepository
import app.menu.features.FeatureRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * ContactRepository is an import alias, so this lookup uses SupportContactRepository's class. The
 * ContactUsNavigation, link, user, feature and tracker lookups are likewise unqualified, and the
 * definition parameters are ignored.
 */
val LessonViewModelFactory: Function2<Scope, DefinitionParameters, ContactUsViewModel> = { scope,aramsDefinition->
    ContactUsViewModel(scope.get(Application::class, null, null)
        ,scope.get(ContactUsNavigation::class, null, null)
        ,scope.get(ContactRepository::class, null, null)
        ,scope.get(LinkRepository::class, null, null)
        ,scope.get(UserRepository::class, null, null)
        ,scope.get(FeatureRepository::class, null, null)
        ,scope.get(ScreenTracker::class, null, null))
}
