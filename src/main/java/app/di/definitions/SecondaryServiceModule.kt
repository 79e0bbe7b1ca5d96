/*
 * Registers the startup, splash, welcome, onboarding, login, links and subscription objects by
 * building each Koin BeanDefinition by hand. Every entry follows the same steps: a definition
 * keyed by its class with no qualifier, a builder, a kind, then a declaration on the module with
 * no eager start and no override. Four entries are singles, built on first lookup and then shared.
 * The other twelve are factories that give a new instance per lookup and are flagged as view
 * models, so Koin's view-model lookups resolve them. Builders resolve their dependencies only when
 * an instance is built, not when the module is filled.
 */
package app.di.definitions

import app.links.viewmodel.LinksNavigationViewModel
import app.links.viewmodel.LinksViewModel
import l.a.a.a.t.analytics.LoginAnalytics
import app.login.viewmodel.LoginScreenNavigator
import app.login.viewmodel.LoginViewModel
import app.onboarding.steps.SelectSubscriptionNavigation
import app.onboarding.steps.SelectSubscriptionViewModel
import app.splash.logging.ReadyNavigationViewModel
import app.splash.logging.SplashProcessor
import app.splash.logging.SplashViewModel
import app.startup.OnboardingNavigationViewModel
import app.startup.StartUpProcessor
import app.startup.WelcomeNavigationViewModel
import app.startup.WelcomeOnboardingViewModel
import app.startup.WelcomeViewModel
import app.welcome.tracking.WelcomeTracker
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module
import org.koin.androidx.viewmodel.dsl.setIsViewModel

object SecondaryServiceModule : Function1<Module, Unit> {
    /**
     * p1 is the module being filled. Since each builder runs only at lookup time, the order of
     * these declarations does not decide which dependencies are available.
     */
    override fun invoke(p1: Module) {
        // StartUpProcessor is a single: ContentPipelineFactory runs on its first lookup, and every
        // later lookup gets that same instance.
        val startUpProcessor = BeanDefinition<StartUpProcessor>(null, null, StartUpProcessor::class)
        startUpProcessor.definition = ContentPipelineFactory
        startUpProcessor.kind = Kind.Single
        // Options(false, false): not created when Koin starts, and no override, so a second
        // StartUpProcessor definition in the loaded modules is refused.
        p1.declareDefinition(startUpProcessor, Options(false, false))

        // Factory definitions are declared like the singles and are then flagged as view models.
        val splashViewModel = BeanDefinition<SplashViewModel>(null, null, SplashViewModel::class)
        splashViewModel.definition = SessionViewModelDefinition
        splashViewModel.kind = Kind.Factory
        p1.declareDefinition(splashViewModel, Options(false, false))
        splashViewModel.setIsViewModel()

        val readyNavigationViewModel = BeanDefinition<ReadyNavigationViewModel>(null, null, ReadyNavigationViewModel::class)
        readyNavigationViewModel.definition = BillingViewModelDefinition
        readyNavigationViewModel.kind = Kind.Factory
        p1.declareDefinition(readyNavigationViewModel, Options(false, false))
        readyNavigationViewModel.setIsViewModel()

        val welcomeViewModel = BeanDefinition<WelcomeViewModel>(null, null, WelcomeViewModel::class)
        welcomeViewModel.definition = ApplicationViewModelDefinition2
        welcomeViewModel.kind = Kind.Factory
        p1.declareDefinition(welcomeViewModel, Options(false, false))
        welcomeViewModel.setIsViewModel()

        val welcomeNavigationViewModel = BeanDefinition<WelcomeNavigationViewModel>(null, null, WelcomeNavigationViewModel::class)
        // WelcomeNavigationViewModel takes no dependencies, so the builder ignores its scope and
        // parameters and just constructs a new one for each lookup.
        welcomeNavigationViewModel.definition = { WelcomeNavigationViewModel() }
        welcomeNavigationViewModel.kind = Kind.Factory
        p1.declareDefinition(welcomeNavigationViewModel, Options(false, false))
        welcomeNavigationViewModel.setIsViewModel()

        val welcomeOnboardingViewModel = BeanDefinition<WelcomeOnboardingViewModel>(null, null, WelcomeOnboardingViewModel::class)
        // Each get() looks up the type of the matching constructor parameter when the view model
        // is built. All ten types need a definition in a loaded module, or building this view
        // model fails at that point rather than at startup.
        welcomeOnboardingViewModel.definition = { WelcomeOnboardingViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        welcomeOnboardingViewModel.kind = Kind.Factory
        p1.declareDefinition(welcomeOnboardingViewModel, Options(false, false))
        welcomeOnboardingViewModel.setIsViewModel()

        val onboardingNavigationViewModel = BeanDefinition<OnboardingNavigationViewModel>(null, null, OnboardingNavigationViewModel::class)
        // Like the welcome navigation view model, it is built with no dependencies.
        onboardingNavigationViewModel.definition = { OnboardingNavigationViewModel() }
        onboardingNavigationViewModel.kind = Kind.Factory
        p1.declareDefinition(onboardingNavigationViewModel, Options(false, false))
        onboardingNavigationViewModel.setIsViewModel()

        val loginViewModel = BeanDefinition<LoginViewModel>(null, null, LoginViewModel::class)
        loginViewModel.definition = SettingsViewModelFactory
        loginViewModel.kind = Kind.Factory
        p1.declareDefinition(loginViewModel, Options(false, false))
        loginViewModel.setIsViewModel()

        val loginScreenNavigator = BeanDefinition<LoginScreenNavigator>(null, null, LoginScreenNavigator::class)
        loginScreenNavigator.definition = ViewModelBuilderDefinition
        loginScreenNavigator.kind = Kind.Factory
        p1.declareDefinition(loginScreenNavigator, Options(false, false))
        loginScreenNavigator.setIsViewModel()

        val linksViewModel = BeanDefinition<LinksViewModel>(null, null, LinksViewModel::class)
        linksViewModel.definition = ProfileViewModelDefinition3
        linksViewModel.kind = Kind.Factory
        p1.declareDefinition(linksViewModel, Options(false, false))
        linksViewModel.setIsViewModel()

        val linksNavigationViewModel = BeanDefinition<LinksNavigationViewModel>(null, null, LinksNavigationViewModel::class)
        linksNavigationViewModel.definition = LoginViewModelDefinition
        linksNavigationViewModel.kind = Kind.Factory
        p1.declareDefinition(linksNavigationViewModel, Options(false, false))
        linksNavigationViewModel.setIsViewModel()

        val selectSubscriptionViewModel = BeanDefinition<SelectSubscriptionViewModel>(null, null, SelectSubscriptionViewModel::class)
        // There are six constructor dependencies, each resolved by its parameter type whenever a
        // new instance is built.
        selectSubscriptionViewModel.definition = { SelectSubscriptionViewModel(get(), get(), get(), get(), get(), get()) }
        selectSubscriptionViewModel.kind = Kind.Factory
        p1.declareDefinition(selectSubscriptionViewModel, Options(false, false))
        selectSubscriptionViewModel.setIsViewModel()

        val selectSubscriptionNavigation = BeanDefinition<SelectSubscriptionNavigation>(null, null, SelectSubscriptionNavigation::class)
        selectSubscriptionNavigation.definition = ChannelViewModelFactory
        selectSubscriptionNavigation.kind = Kind.Factory
        p1.declareDefinition(selectSubscriptionNavigation, Options(false, false))
        selectSubscriptionNavigation.setIsViewModel()

        // From here on every entry is a single and is not flagged as a view model, so one instance
        // is shared instead of being rebuilt per lookup.
        val welcomeTracker = BeanDefinition<WelcomeTracker>(null, null, WelcomeTracker::class)
        welcomeTracker.definition = ResultSourceFactory
        welcomeTracker.kind = Kind.Single
        p1.declareDefinition(welcomeTracker, Options(false, false))

        val loginAnalytics = BeanDefinition<LoginAnalytics>(null, null, LoginAnalytics::class)
        loginAnalytics.definition = SingleWrapperDefinition
        loginAnalytics.kind = Kind.Single
        p1.declareDefinition(loginAnalytics, Options(false, false))

        val splashProcessor = BeanDefinition<SplashProcessor>(null, null, SplashProcessor::class)
        splashProcessor.definition = SyncInteractorFactory
        splashProcessor.kind = Kind.Single
        p1.declareDefinition(splashProcessor, Options(false, false))
    }
}
