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
import app.api.mapping.CoreUIErrorMapper
import l.a.c.x2.interceptor.AuthHeadersInterceptor
import l.a.c.x2.interceptor.BasicAuthInterceptor
import l.a.c.x2.interceptor.File2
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
import app.data.api.mapping.MappingCoreUIErrorMapper
import app.lib.core.JsonMapper
import l.a.c.x2.chat.ChatProvider
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import retrofit2.Retrofit

/**
 * Applied to an existing Koin Module. Every entry is a singleton, so each lambda runs at most once
 * per Koin instance, on the first lookup of its type.
 */
internal object AppModule3 : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.apply {
            single<CacheExpiryPolicy> { CachingPolicy() }
            single<Preferences> {
                PreferenceStore(context = get())
            }
            single<SettingsStore> { SettingsStorage() }
            single<AnonymousIdentifierProvider> { AnonymousIdentifier(get(), get()) }
            single<JsonMapper> { JsonMapper() }
            // Built only on first request. Its three dependencies are resolved then, not at
            // startup.
            single<KeyChainServices>(createdAtStart = false) {
                ServiceContainer(
                    signatureView = get(),
                    key = get(),
                    dialog = get()
                )
            }
            // The base URL is read from UrlConfig once, when this singleton is built. A later
            // change in UrlConfig does not reach this client. Retrofit rejects a base URL whose
            // path does not end in "/".
            single<ApiClient> {
                val builder = Retrofit.Builder()
                // Each argument is resolved by its parameter type. A missing definition fails this
                // whole ApiClient lookup, not just the interceptor.
                val service = ServiceManager(
                    paramInterceptor = get(),
                    headersInterceptor = get(),
                    platform = get(),
                    timeZoneInterceptor = get()
                )
                val client = service.createClient(get())
                // build() needs both the base URL and the client set here. create() then returns a
                // Retrofit proxy for the ApiClient interface.
                val client2 = builder.baseUrl(get<UrlConfig>().getMealSwapsBaseUrl())
                    .client(client)
                    .build()
                client2.create(ApiClient::class.java)
            }


            // The helper objects below are built inline rather than registered. Only this
            // Dependencies instance holds them, and nothing else can inject them.
            single<Dependencies> {
                val scanner = MockFileStore(
                    server = get(),
                    deviceIdHelper = get()
                )
                val adapter = TextInputViewAdapter(
                    requestProcessor = get(),
                    sentenceProcessor = get(),
                    intentProcessor = get()
                )
                val personalizationLoader = PersonalizationLoader(
                    launchProcessor = get(),
                    mailProcessor = get(),
                    launchAssistProcessor = get()
                )
                val routeInterceptor = RouteInterceptor(
                    formatter = get(),
                    provider = get()
                )
                val agentManager = WarningSuppressionManager(
                    connectionImpl = get(),
                    imageHelper = get()
                )
                // The inline adapter and personalizationLoader are passed by reference. Here
                // fieldDeRegistrar and displayCalculator do not come from the container.
                val launchInitializer = AppLaunchInitializer(
                    foregroundProcessor = get(),
                    contentProcessor = get(),
                    strategyManager = get(),
                    fieldDeRegistrar = adapter,
                    statusExtractor = get(),
                    homeAppResolver = get(),
                    splitMonitor = get(),
                    displayCalculator = personalizationLoader
                )
                // Only the named arguments taken from locals above are fixed here. Every get() is
                // resolved by the declared type of its parameter.
                Dependencies(
                    resolver = get(),
                    coordinator = get(),
                    actionCallback = get(),
                    searchRefiner = scanner,
                    pairProvider = get(),
                    operationRunner = get(),
                    radarCoordinator = get(),
                    compoundManager = get(),
                    appLifecycleDetector = get(),
                    profileResolver = get(),
                    handler = routeInterceptor,
                    keyConverter = get(),
                    cpuManager = get(),
                    mailProcessor = get(),
                    appLaunchActivator = launchInitializer,
                    responseProcessor = get(),
                    context = get(),
                    settingsProvider = get(),
                    messageAssembler = get(),
                    networkManager = get(),
                    intentProvider = get(),
                    messageConverter = get(),
                    payloadMessageManager = get(),
                    bootState = get(),
                    keyListener = agentManager,
                    activationLoader = get(),
                    transactionTimerManager = get(),
                    manager = get()
                )
            }
            
            // The ten positional get() calls resolve by parameter type. Two parameters of the same
            // type receive the same singleton.
            single<SettingsServices> { SettingsStore(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
            
            single<RealmFlowSource> { ChatMessageObserver(data = get()) }
            // The Scope itself is passed in, so this object resolves its own dependencies rather
            // than receiving them here.
            single<AuthService> { InitializationHandler(this) }
            // Returns an already existing shared instance. Koin only keeps the reference, so its
            // lifetime is not tied to this module.
            single<InitialDataSource> { EmptyFeedSkeletonController.instance }
            single<StorageServices> { ReadSessionServiceContainer(this) }
            single<NotificationServices> { BindingDataManager(this) }
            single<MealPlannerInitializer> { CookbookLoader.instance }
            single<PreferenceServices> { EncodingFragmentFactory.instance }
            single<WeeklyOrdersRepository> { ListCrudManager(proxyLoader = get(), idLoader = get(), objectLoader = get()) }
            single<PaymentMethodsRepository> { ReceiptCapture.instance }
            single<DeliveriesService> { DeliveriesServiceEndpointImpl(get()) }
            single<UserServices> { BindingCrudManager(this) }
            single<UserRepository> { UserRepository(this) }
            single<WalletServices> { WalletDirectoryManager(this) }
            single<UserDevicesRepository> { InstanceResolver(this) }

            // One InstanceProvider is shared by the message and legacy updaters. Both are wrapped
            // together in a single ProfileServices.
            single<ProfileServices> {
                // Built inline, so it is not the same object as any registered bean.
                val test = InstanceProvider(this)
                val v = AppUpdaterFactory.instance
                val appUpdater = AppUpdaterMsg(beanProvider = test, dialog =  v)
                val legacy = AppUpdaterLegacy(beanProvider = test)
                AppUpdaterVer2(appUpdater, legacy)
            }

            single<ExperimentsService> { ExperimentsServiceTrackerImpl(this) }
            single<LabelLookup> { NutritionLmDatabase() }
            single<WeeklyDeliveryBuilder> { AndroidNotificationPublisher(get(), get(), get(), get()) }
            single<WeeklyMealAssembler> { MessageTreeGenerator() }
            single<MealMenuDependencies> { MealMenuIngredientsProvider(get(),get(),get(),get()) }
            single<MealMenuRepositories> { EventTypeLookup(get(), get(), get(), get()) }
            single<WeekCountCalculator> { ReceiptData(get()) }
            single<DeepLinkDependencies> { WebSocketServer(get(), get(), get(), get()) }
            single<DeepLinkUriParser> { AppDeepLinkUriParser(get()) }
            single<Connection> { ConnectionImpl(get(), get(), get(), get()) }
            single<AppContextHolder> { AppContextHolderImpl(get()) }
            single<NotificationPublisher> { AttributeHandler(get(), get(), get(), get(), get()) }
            single<ContextHolder> { CookieStoreHandler(this) }
            single<CoreUIErrorMapper> { CoreUIErrorMapperMap(get()) }
            // The interceptor types registered from here down feed the ServiceManager used by
            // ApiClient above.
            single<BasicAuthInterceptor> { Header(key = get(), headersInterceptor = get()) }
            single<AuthHeadersInterceptor> { DefaultProtobufResponseValidatorFactory().getResponseValidator(get()) }
            single<PlatformHeaderInterceptor> { UserAgentHeaderInterceptor(get(), get()) }
            single<TimeZoneHeaderInterceptor> { ZoneProvider() }
            single<File2> { StorageContainer() }
            // The ServiceContainer constructed above for KeyChainServices is a separate object. A
            // lookup of ServiceContainer itself returns this DataStoreManager instead.
            single<ServiceContainer> { DataStoreManager(get(), get()) }
            single<AddressesService> { DeliveryAddressesServiceEndpointImpl(get(), get()) }
            single<ContentServices> { BindingManager(this) }
            single<RatingsRepository> { ListManager(beanProvider = get(), loader = get()) }
            single<SessionServices> { CaptureSessionImpl(this) }
            single<SignUpRepository> { ServiceMap(beanProvider = get(), manager = get(), accessManager = get()) }
            single<StubHolder> { StubHolderImpl(get()) }
            single<ExperimentsPreferences> { EventProviderImpl() }
            single<PaymentServices> { SanitizationPoliciesLoader(this) }
            single<LeadsRepository> { EventPublisher(get()) }
            single<ChatProvider> { SessionSourceChat(this, get(),get()) }
            single<ColorParser> { ColorValidatorImpl(get()) }
            single<SharedDataStore> { SharedDataStoreImpl(get()) }
            single<PlaceholderResolver> { PlaceholderValidatorImpl(get()) }
            single<UuidGenerator> { UuidGeneratorImpl() }
            single<SortMacroBuilder> { SortMacroBuilder(get()) }
            single<SortHeaderBuilder> { SortHeaderBuilder(get()) }
            single<MealsSorter> { MealsSorter(get()) }
            single<MappingCoreUIErrorMapper> { CartItemIngredientContainer(get(), get(), get()) }
            // Qualified definition. Lookups must pass named("single_message_live_data"); an
            // unqualified get() of this type does not match it.
            single<e0.r.r>(named("single_message_live_data")) { ProductBatchDao(get(),get()) }
        }
    }
}
