/*
 * Registers six account-details ViewModels in a Koin module as factories, each paired with a named
 * definition function. Each block builds a BeanDefinition keyed by the ViewModel class, sets its
 * builder and Kind.Factory, declares it with Options(false, false), and only then tags it with
 * setIsViewModel. Because the kind is Factory, every lookup yields a new instance. The ViewModel
 * tag lets Koin's AndroidX ViewModel support obtain the instance through a ViewModelProvider,
 * which keeps one per owner.
 */
package app.di.definitions

import app.accountdetails.email.ChangeEmailViewModel
import app.accountdetails.name.ChangeNameViewModel
import app.accountdetails.navigation.AccountDetailsNavigationViewModel
import app.accountdetails.navigation.AccountDetailsViewModel
import app.accountdetails.overview.BaseAccountDetailsViewModel
import app.accountdetails.password.ChangePasswordViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.Options

object UseCaseModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // Factory leaves reuse to the owning ViewModelStore. With Single, every screen would
        // receive the same object.
        val kind: Kind = Kind.Factory

        val baseAccountDetailsBean =
            BeanDefinition<BaseAccountDetailsViewModel>(null, null, BaseAccountDetailsViewModel::class)
        baseAccountDetailsBean.definition = HomeViewModelFactory
        baseAccountDetailsBean.kind = kind
        module.declareDefinition(baseAccountDetailsBean, Options(false, false))
        // setIsViewModel adds a flag to the definition's properties. It acts on the same
        // BeanDefinition object that was passed to declareDefinition just above.
        baseAccountDetailsBean.setIsViewModel()

        val accountDetailsBean =
            BeanDefinition<AccountDetailsViewModel>(null, null, AccountDetailsViewModel::class)
        accountDetailsBean.definition = ApplicationViewModelDefinition
        accountDetailsBean.kind = kind
        module.declareDefinition(accountDetailsBean, Options(false, false))
        accountDetailsBean.setIsViewModel()

        val accountDetailsNavigationBean = BeanDefinition<AccountDetailsNavigationViewModel>(
            null,
            null,
            AccountDetailsNavigationViewModel::class
        )
        accountDetailsNavigationBean.definition = ViewModelFactoryDefinition
        accountDetailsNavigationBean.kind = kind
        module.declareDefinition(accountDetailsNavigationBean, Options(false, false))
        accountDetailsNavigationBean.setIsViewModel()

        val changePasswordBean =
            BeanDefinition<ChangePasswordViewModel>(null, null, ChangePasswordViewModel::class)
        changePasswordBean.definition = ChatViewModelDefinition
        changePasswordBean.kind = kind
        module.declareDefinition(changePasswordBean, Options(false, false))
        changePasswordBean.setIsViewModel()

        val changeNameBean = BeanDefinition<ChangeNameViewModel>(null, null, ChangeNameViewModel::class)
        changeNameBean.definition = EditViewModelDefinition
        changeNameBean.kind = kind
        module.declareDefinition(changeNameBean, Options(false, false))
        changeNameBean.setIsViewModel()

        val changeEmailBean = BeanDefinition<ChangeEmailViewModel>(null, null, ChangeEmailViewModel::class)
        changeEmailBean.definition = ContentViewModelDefinition
        changeEmailBean.kind = kind
        module.declareDefinition(changeEmailBean, Options(false, false))
        // This is the last of the six. A new account-details screen needs the same steps,
        // including setIsViewModel after declaring.
        changeEmailBean.setIsViewModel()
    }
}
