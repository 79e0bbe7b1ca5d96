/*
 * Registers the app's API services, repositories, interceptors, deep-link, meal-menu and sorting
 * helpers as Koin singletons in the Module passed to invoke. Because it is a Function1<Module,
 * Unit>, the object can stand wherever a Module.() -> Unit is expected. Each binding is built in
 * one of three ways: a constructor whose arguments come from get() by type, a definition object
 * passed as definition =, or a factory object called with the current scope and parameters whose
 * result is cast to the bound type. Registering a definition constructs nothing, since each lambda
 * runs only when Koin resolves its type.
 */
package app.di.definitions

import app.analytics.WeekCountCalculator
import app.api.ApiClient
import app.api.call.AddressesService
import app.api.KeyChainServices
import app.api.NotificationServices
import app.api.PaymentServices
import app.api.PreferenceServices
import app.api.ProfileServices
import app.api.ServiceContainer
import app.api.SessionServices
import app.api.SettingsServices
import app.api.StorageServices
import app.api.UserServices
import app.api.WalletServices
import app.api.ContentServices
import app.api.call.AuthService
import app.api.call.DeliveriesService
import app.api.call.ExperimentsService
import app.api.call.InitialDataSource
import app.api.call.LeadsRepository
import app.api.call.MealPlannerInitializer
import app.api.call.PaymentMethodsRepository
import app.api.call.RatingsRepository
import app.api.call.SignUpRepository
import app.api.call.UserDevicesRepository
import app.api.call.UserRepository
import app.api.call.WeeklyOrdersRepository
import app.errors2.CoreUIErrorMapper
import l.a.c.x2.interceptor.AuthHeadersInterceptor
import l.a.c.x2.interceptor.BasicAuthInterceptor
import l.a.c.x2.interceptor.PlatformHeaderInterceptor
import l.a.c.x2.interceptor.TimeZoneHeaderInterceptor
import app.context.ContextHolder
import app.actions.context.AppContextHolder
import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.Dependencies
import app.data.realm2.Preferences
import app.data.realm2.SettingsStore
import app.data.realm2.UrlConfig
import app.data.realm.flow.RealmFlowSource
import app.deeplink2.Connection
import app.deeplink2.DeepLinkDependencies
import app.deeplink2.DeepLinkUriParser
import app.deliverystatus.MealMenuDependencies
import app.deliverystatus.MealMenuRepositories
import app.deliverystatus.WeeklyDeliveryBuilder
import app.deliverystatus.WeeklyMealAssembler
import app.experiment.ExperimentsPreferences
import app.meals.zenneria.sort.MealsSorter
import app.meals.zenneria.sort.SortHeaderBuilder
import app.meals.zenneria.sort.SortMacroBuilder
import app.session.AnonymousIdentifierProvider
import app.nutrition.LabelLookup
import app.notifications.NotificationPublisher
import app.recycler.decor.ColorParser
import app.template.PlaceholderResolver
import app.template.SharedDataStore
import app.util2.StubHolder
import app.util2.UuidGenerator
import l.a.c.x2.chat.ChatProvider
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import androidx.lifecycle.MutableLiveData
import app.identity.firebase.FirebaseIdProvider
import app.scheduling.SchedulerProvider

internal object AppModule3 : Function1<Module, Unit> {
    /**
     * module.apply makes the Module the receiver, so each single call below adds a definition to
     * it. The order of these calls does not decide construction order: a get() may name a type
     * declared further down or in another loaded module, and a missing binding fails only when the
     * type is resolved.
     */
    override fun invoke(module: Module) {
        module.apply {
            // Here this is the Scope doing the resolving and it is its DefinitionParameters. Both
            // are forwarded to the factory object and its result is cast, so a result of another
            // type throws ClassCastException when CacheExpiryPolicy is first resolved. The same
            // pattern recurs below.
            single<CacheExpiryPolicy> { ProgressTrackerFactory(this, it) as CacheExpiryPolicy }
            // The definition object is itself the Scope.(DefinitionParameters) -> T function, so
            // the compiler checks its return type against Preferences and no cast is needed. Every
            // definition = line below works the same way.
            single<Preferences>(definition = ContextKeyDefinition)
            single<SettingsStore>(definition = SingleContextServiceDefinition)
            // Built with no arguments, so it depends on nothing else in the graph.
            single<AnonymousIdentifierProvider> { FirebaseIdProvider() }
            // Built only on first request. Its four dependencies are resolved then, not at
            // startup.
            single<KeyChainServices>(createdAtStart = false) {
                DownloadManagerFactory(this, it) as KeyChainServices
            }
            // Each argument is resolved by its parameter type.
            single<ApiClient> { ApiClient(get(), get(), get(), get()) }

            single<Dependencies>(definition = SingleSessionDefinition)

            // All three arguments must be bound somewhere in the container; a missing one surfaces
            // only when SettingsServices is first requested.
            single<SettingsServices> { SettingsServices(get(), get(), get()) }

            // RealmFlowSource is satisfied by a SchedulerProvider built with no arguments, and
            // every request for RealmFlowSource gets that one instance.
            single<RealmFlowSource> { SchedulerProvider() }
            single<AuthService>(definition = AuthServiceFactory)
            single<InitialDataSource>(definition = serviceFactory)
            single<StorageServices>(definition = ServiceGatewayDefinition)
            single<NotificationServices>(definition = SingleCommerceServiceDefinition)
            single<MealPlannerInitializer>(definition = SyncServiceDefinition)
            single<PreferenceServices> { AccountServiceDefinition(this, it) as PreferenceServices }
            single<WeeklyOrdersRepository>(definition = ListServiceDefinition)
            single<PaymentMethodsRepository> { SyncManagerFactory(this, it) as PaymentMethodsRepository }
            // Five type-resolved arguments, the most of any constructor here; if two parameters
            // share a type, both receive the same singleton.
            single<DeliveriesService> { DeliveriesService(get(), get(), get(), get(), get()) }
            single<UserServices> { UserServices(get(), get(), get()) }
            single<UserRepository>(definition = SessionSingleDefinition)
            single<WalletServices>(definition = OrderSingleDefinition)
            single<UserDevicesRepository>(definition = CommentServiceDefinition)

            single<ProfileServices>(definition = PlaylistServiceDefinition)

            single<ExperimentsService> { ExperimentsService(get(), get(), get(), get()) }
            single<LabelLookup>(definition = RenderFactory)
            single<WeeklyDeliveryBuilder> { RepositoryAggregateDefinition(this, it) as WeeklyDeliveryBuilder }
            single<WeeklyMealAssembler> { ReportGeneratorFactory(this, it) as WeeklyMealAssembler }
            single<MealMenuDependencies> { ChannelSyncFactory(this, it) as MealMenuDependencies }
            single<MealMenuRepositories>(definition = AccountSyncDefinition)
            single<WeekCountCalculator>(definition = LocalCacheDefinition)
            single<DeepLinkDependencies>(definition = SingleSortMealsDefinition)
            single<DeepLinkUriParser> { DeepLinkUriParser(get()) }
            single<Connection> { Connection(get(), get()) }
            single<AppContextHolder>(definition = ApplicationDependentFactory)
            single<NotificationPublisher>(definition = AppContextDefinition)
            single<ContextHolder>(definition = StorageServiceDefinition)
            single<CoreUIErrorMapper> { AppNotifierDefinition(this, it) as CoreUIErrorMapper }
            // Each interceptor type maps to one instance, so every consumer resolving it by type
            // shares that object and any state it holds.
            single<BasicAuthInterceptor> { ReceiptRepositoryDefinition(this, it) as BasicAuthInterceptor }
            single<AuthHeadersInterceptor>(definition = ReaderServiceDefinition)
            single<PlatformHeaderInterceptor> { ConfigRepositoryFactory(this, it) as PlatformHeaderInterceptor }
            single<TimeZoneHeaderInterceptor> { CacheFactory(this, it) as TimeZoneHeaderInterceptor }
            single<ServiceContainer> { ServiceContainer(get(), get(), get()) }
            single<AddressesService>(definition = ConnectionSingleDefinition)
            single<ContentServices>(definition = TransferSingleDefinition)
            single<RatingsRepository>(definition = CommentRepositoryDefinition)
            single<SessionServices> { SessionServices(get(), get(), get()) }
            single<SignUpRepository>(definition = TrackerFactory)
            single<StubHolder> { PlainServiceDefinition(this, it) as StubHolder }
            single<ExperimentsPreferences>(definition = ExperimentsPreferencesDefinition)
            single<PaymentServices> { NotificationDispatcherFactory(this, it) as PaymentServices }
            single<LeadsRepository> { MessageRouterFactory(this, it) as LeadsRepository }
            single<ChatProvider>(definition = TrackingClientDefinition)
            single<ColorParser>(definition = AnalyticsDefinition)
            single<SharedDataStore>(definition = SingleEmptyDefinition)
            single<PlaceholderResolver> { PlaceholderResolver(get()) }
            single<UuidGenerator>(definition = EmptyDependencyFactory)
            single<SortMacroBuilder>(definition = DefaultStatsDefinition)
            single<SortHeaderBuilder>(definition = ConfigStoreDefinition)
            single<MealsSorter>(definition = SingleDataLoaderDefinition)
            // The named qualifier is part of the lookup key. Koin keys by class, so the <*> type
            // argument plays no part, and only requests naming single_message_live_data get this
            // instance; an unqualified MutableLiveData request does not match it.
            single<MutableLiveData<*>>(named("single_message_live_data")) { LiveDataStoreDefinition(this, it) as MutableLiveData<*> }
        }
    }
}
