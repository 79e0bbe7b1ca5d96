/*
 * Assembles an AddressEditViewModel from six dependencies resolved out of the Koin scope.
 * AuthModule registers this function as the AddressEditViewModel definition.
 */
package app.di.definitions

import addresses.viewmodel.AddressEditNavigator
import addresses.viewmodel.AddressEditViewModel
import android.app.Application
import app.address.AddressRepository
import app.analytics.ScreenTracker
import app.data.realm.flow.RealmFlowSource
import app.data.user.UserRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The navigator comes from AuthModule's AddressEditNavigator entry. The other five are unqualified
 * lookups whose order matches the constructor's parameters.
 */
val CourseViewModelFactory: Function2<Scope, DefinitionParameters, AddressEditViewModel> = { scope,_->
    AddressEditViewModel(scope.get(Application::class, null, null)
        ,scope.get(AddressEditNavigator::class, null, null)
        ,scope.get(AddressRepository::class, null, null)
        ,scope.get(UserRepository::class, null, null)
        ,scope.get(ScreenTracker::class, null, null)
        ,scope.get(RealmFlowSource::class, null, null))
}
