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

/**
 * Registers the account-detail view models. Each is keyed by its class, and the definition's name
 * does not decide the type it must return.
 */
object UseCaseModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // Factory, not Single: every lookup runs the definition again, so no two requests share a
        // view model object.
        val kind: Kind = Kind.Factory

        val baseAccountDetailsBean =
            BeanDefinition<BaseAccountDetailsViewModel>(null, null, BaseAccountDetailsViewModel::class)
        baseAccountDetailsBean.definition = ApplicationViewModelDefinition
        baseAccountDetailsBean.kind = kind
        // Every bean here goes through these same two calls once its definition and kind are set.
        // A view model added to this module follows the same sequence.
        l.d.b.a.a.v0(false, false, 1, module, baseAccountDetailsBean)
        h.a.a.a.v0.m.n1.c.A0(baseAccountDetailsBean)

        val accountDetailsBean =
            BeanDefinition<AccountDetailsViewModel>(null, null, AccountDetailsViewModel::class)
        accountDetailsBean.definition = ViewModelFactoryDefinition
        accountDetailsBean.kind = kind
        l.d.b.a.a.v0(false, false, 1, module, accountDetailsBean)
        h.a.a.a.v0.m.n1.c.A0(accountDetailsBean)

        val accountDetailsNavigationBean = BeanDefinition<AccountDetailsNavigationViewModel>(
            null,
            null,
            AccountDetailsNavigationViewModel::class
        )
        accountDetailsNavigationBean.definition = ChatViewModelDefinition
        accountDetailsNavigationBean.kind = kind
        l.d.b.a.a.v0(false, false, 1, module, accountDetailsNavigationBean)
        h.a.a.a.v0.m.n1.c.A0(accountDetailsNavigationBean)

        val changePasswordBean =
            BeanDefinition<ChangePasswordViewModel>(null, null, ChangePasswordViewModel::class)
        changePasswordBean.definition = EditViewModelDefinition
        changePasswordBean.kind = kind
        l.d.b.a.a.v0(false, false, 1, module, changePasswordBean)
        h.a.a.a.v0.m.n1.c.A0(changePasswordBean)

        val changeNameBean = BeanDefinition<ChangeNameViewModel>(null, null, ChangeNameViewModel::class)
        changeNameBean.definition = HomeViewModelFactory
        changeNameBean.kind = kind
        l.d.b.a.a.v0(false, false, 1, module, changeNameBean)
        h.a.a.a.v0.m.n1.c.A0(changeNameBean)

        val changeEmailBean = BeanDefinition<ChangeEmailViewModel>(null, null, ChangeEmailViewModel::class)
        changeEmailBean.definition = ContentViewModelDefinition
        changeEmailBean.kind = kind
        l.d.b.a.a.v0(false, false, 1, module, changeEmailBean)
        h.a.a.a.v0.m.n1.c.A0(changeEmailBean)
    }
}
