/*
 * Registers the app's data-layer repositories and stores as Koin singletons in a Module supplied
 * by the caller. Every block repeats the same steps: make a BeanDefinition keyed by one class with
 * no qualifier and no scope name, attach the function that builds it, set the shared Single kind,
 * and declare it with Options(false, false). Nothing is built while this runs; each object is
 * created the first time the container is asked for its class and is then reused. Builders resolve
 * their own inputs from the same container, as ServiceWrapperFactory does when it fetches
 * RealmProvider for ChefRepository, so the order of declaration here does not matter.
 */
package app.di.definitions

import app.data.cache.realm.AnnouncementViewStore
import app.data.cache.realm.ComponentStore
import app.data.cache.realm.ScreenComponentStore
import app.data.realm.queries.BrandRepository
import app.data.realm.queries.ChatEventRepository
import app.data.realm.queries.ChefMealRepository
import app.data.realm.queries.ChefRepository
import app.data.realm.queries.CommonQuestionRepository
import app.data.realm.queries.ConfigRealmRepository
import app.data.realm.queries.DeliveryRepository
import app.data.realm.queries.ExperimentRepository
import app.data.realm.queries.FeatureRepository
import app.data.realm.queries.VelnoZaRepository
import app.data.realm.queries.FoodGroupRepository
import app.data.realm.queries.HeroCardRepository
import app.data.realm.queries.MealBadgeRepository
import app.data.realm.queries.MealFoodGroupRepository
import app.data.realm.queries.MealPlanRepository
import app.data.realm.queries.MealPlannerRepository
import app.data.realm.queries.MenuRepository
import app.data.realm.queries.NotificationRepository
import app.data.realm.queries.NutritionRepository
import app.data.realm.queries.OrderRepository
import app.data.realm.queries.PaymentMethodRepository
import app.data.realm.queries.PlanRepository
import app.data.realm.queries.PromoBannerRepository
import app.data.realm.queries.SyvoNorRepository
import app.data.realm.queries.RatingRepository
import app.data.realm.queries.RatingsRepository
import app.data.realm.queries.RealmDatabaseProvider
import app.data.realm.queries.RealmProvider
import app.data.realm.queries.RecommendedMealsStore
import app.data.realm.queries.ReferralRepository
import app.data.realm.queries.TileCollectionRepository
import app.data.realm.queries.TileRepository
import app.data.realm.queries.TileRepository2
import app.data.realm.queries.UserFoodPreferenceRepository
import app.data.realm.queries.UserRepository
import app.data.realm.queries.WelneVioMealRepository
import app.data.realm.queries.WelneVioMealsRepository
import app.data.realm.queries.WelneVioRepository
import app.data.realm.queries.ZensaRenRepository
import app.data.realm.queries.ZensaRenRepository2
import app.paymentmethod.BraintreeStore
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module

/**
 * Implementing Function1<Module, Unit> lets this object be invoked like a lambda with a Module, so
 * it can stand in for a module-building block.
 */
object RepositoryModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // Every block below reuses this one Kind value, so changing it here switches all of these
        // beans together. Single keeps one instance per container, while Kind.Factory would run
        // the builder again on each lookup.
        val kind: Kind = Kind.Single

        // Qualifier and scope name are null in every BeanDefinition here, so each key is just the
        // class in the root scope. A second variant of the same class would need its own qualifier
        // to be told apart.
        val realmProviderBean = BeanDefinition<RealmProvider>(null, null, RealmProvider::class)
        // With Kind.Single, DefaultRealmProviderFactory runs on the first request for
        // RealmProvider and its result is cached. Later requests from any repository builder get
        // that same object rather than a fresh provider.
        realmProviderBean.definition = DefaultRealmProviderFactory
        realmProviderBean.kind = kind
        // Options(false, false) means the bean is not created at start-up and may not override an
        // existing definition for the same class.
        module.declareDefinition(realmProviderBean, Options(false, false))

        val recommendedMealsStoreBean =
            BeanDefinition<RecommendedMealsStore>(null, null, RecommendedMealsStore::class)
        // The definition property is typed by the bean's class, so the compiler accepts
        // ReminderSingleDefinition here only if it yields a RecommendedMealsStore. The name of the
        // definition object plays no part in lookup.
        recommendedMealsStoreBean.definition = ReminderSingleDefinition
        recommendedMealsStoreBean.kind = kind
        module.declareDefinition(recommendedMealsStoreBean, Options(false, false))

        val experimentRepositoryBean =
            BeanDefinition<ExperimentRepository>(null, null, ExperimentRepository::class)
        // SecondaryWrapperDefinition, like the other named builders in this module, has the shape
        // Function2<Scope, DefinitionParameters, T>, which is the form ServiceWrapperFactory shows
        // for ChefRepository.
        experimentRepositoryBean.definition = SecondaryWrapperDefinition
        experimentRepositoryBean.kind = kind
        module.declareDefinition(experimentRepositoryBean, Options(false, false))

        // No secondary types are bound, so this bean answers only a lookup by
        // OrderRepository::class itself, not one by a supertype or interface.
        val orderRepositoryBean = BeanDefinition<OrderRepository>(null, null, OrderRepository::class)
        orderRepositoryBean.definition = SessionServiceDefinition
        orderRepositoryBean.kind = kind
        module.declareDefinition(orderRepositoryBean, Options(false, false))

        val deliveryRepositoryBean =
            BeanDefinition<DeliveryRepository>(null, null, DeliveryRepository::class)
        deliveryRepositoryBean.definition = SingleSettingsServiceDefinition
        deliveryRepositoryBean.kind = kind
        module.declareDefinition(deliveryRepositoryBean, Options(false, false))

        val referralRepositoryBean =
            BeanDefinition<ReferralRepository>(null, null, ReferralRepository::class)
        referralRepositoryBean.definition = SessionStoreDefinition
        referralRepositoryBean.kind = kind
        // Definition and kind are both set before declareDefinition, so the module receives a
        // complete recipe for ReferralRepository.
        module.declareDefinition(referralRepositoryBean, Options(false, false))

        val nutritionRepositoryBean =
            BeanDefinition<NutritionRepository>(null, null, NutritionRepository::class)
        nutritionRepositoryBean.definition = CartStoreDefinition
        nutritionRepositoryBean.kind = kind
        module.declareDefinition(nutritionRepositoryBean, Options(false, false))

        val velnoZaRepositoryBean =
            BeanDefinition<VelnoZaRepository>(null, null, VelnoZaRepository::class)
        velnoZaRepositoryBean.definition = StoreServiceDefinition
        velnoZaRepositoryBean.kind = kind
        module.declareDefinition(velnoZaRepositoryBean, Options(false, false))

        val promoBannerRepositoryBean =
            BeanDefinition<PromoBannerRepository>(null, null, PromoBannerRepository::class)
        promoBannerRepositoryBean.definition = SessionStoreFactory
        promoBannerRepositoryBean.kind = kind
        module.declareDefinition(promoBannerRepositoryBean, Options(false, false))

        val mealFoodGroupRepositoryBean =
            BeanDefinition<MealFoodGroupRepository>(null, null, MealFoodGroupRepository::class)
        mealFoodGroupRepositoryBean.definition = SimpleCacheFactory
        mealFoodGroupRepositoryBean.kind = kind
        module.declareDefinition(mealFoodGroupRepositoryBean, Options(false, false))

        // RatingsRepository here and RatingRepository further down are different classes, so they
        // are separate keys, each with its own singleton and builder.
        val ratingsRepositoryBean =
            BeanDefinition<RatingsRepository>(null, null, RatingsRepository::class)
        ratingsRepositoryBean.definition = RatingsRepositoryDefinition
        ratingsRepositoryBean.kind = kind
        module.declareDefinition(ratingsRepositoryBean, Options(false, false))

        val zensaRenRepositoryBean =
            BeanDefinition<ZensaRenRepository>(null, null, ZensaRenRepository::class)
        zensaRenRepositoryBean.definition = ZensaRenRepositoryDefinition
        zensaRenRepositoryBean.kind = kind
        module.declareDefinition(zensaRenRepositoryBean, Options(false, false))

        // WelneVioMealsRepository, WelneVioRepository and WelneVioMealRepository are three
        // distinct keys. A request for one never returns the instance built for another.
        val welneVioMealsRepositoryBean =
            BeanDefinition<WelneVioMealsRepository>(null, null, WelneVioMealsRepository::class)
        welneVioMealsRepositoryBean.definition = DataExporterFactory
        welneVioMealsRepositoryBean.kind = kind
        module.declareDefinition(welneVioMealsRepositoryBean, Options(false, false))

        val welneVioRepositoryBean =
            BeanDefinition<WelneVioRepository>(null, null, WelneVioRepository::class)
        welneVioRepositoryBean.definition = ReminderSchedulerDefinition
        welneVioRepositoryBean.kind = kind
        module.declareDefinition(welneVioRepositoryBean, Options(false, false))

        val welneVioMealRepositoryBean =
            BeanDefinition<WelneVioMealRepository>(null, null, WelneVioMealRepository::class)
        welneVioMealRepositoryBean.definition = StorageServiceDefinition2
        welneVioMealRepositoryBean.kind = kind
        module.declareDefinition(welneVioMealRepositoryBean, Options(false, false))

        val mealPlanRepositoryBean =
            BeanDefinition<MealPlanRepository>(null, null, MealPlanRepository::class)
        mealPlanRepositoryBean.definition = PrimaryWrapperDefinition
        mealPlanRepositoryBean.kind = kind
        module.declareDefinition(mealPlanRepositoryBean, Options(false, false))

        val commonQuestionRepositoryBean =
            BeanDefinition<CommonQuestionRepository>(null, null, CommonQuestionRepository::class)
        // Inline definition: the lambda runs with the Scope as receiver, and get() infers the
        // class to resolve from the type of CommonQuestionRepository's constructor parameter.
        // Changing that parameter's type therefore changes what is looked up without touching this
        // line.
        commonQuestionRepositoryBean.definition = { CommonQuestionRepository(get()) }
        commonQuestionRepositoryBean.kind = kind
        module.declareDefinition(commonQuestionRepositoryBean, Options(false, false))

        // TileRepository and TileRepository2, declared further down, are unrelated keys, and each
        // holds its own singleton.
        val tileRepositoryBean = BeanDefinition<TileRepository>(null, null, TileRepository::class)
        tileRepositoryBean.definition = { TileRepository(get()) }
        tileRepositoryBean.kind = kind
        module.declareDefinition(tileRepositoryBean, Options(false, false))

        val ratingRepositoryBean = BeanDefinition<RatingRepository>(null, null, RatingRepository::class)
        ratingRepositoryBean.definition = { RatingRepository(get()) }
        ratingRepositoryBean.kind = kind
        module.declareDefinition(ratingRepositoryBean, Options(false, false))

        val userRepositoryBean = BeanDefinition<UserRepository>(null, null, UserRepository::class)
        userRepositoryBean.definition = ContextServiceDefinition
        userRepositoryBean.kind = kind
        module.declareDefinition(userRepositoryBean, Options(false, false))

        val chatEventRepositoryBean =
            BeanDefinition<ChatEventRepository>(null, null, ChatEventRepository::class)
        chatEventRepositoryBean.definition = NetworkServiceDefinition
        chatEventRepositoryBean.kind = kind
        module.declareDefinition(chatEventRepositoryBean, Options(false, false))

        val userFoodPreferenceRepositoryBean =
            BeanDefinition<UserFoodPreferenceRepository>(null, null, UserFoodPreferenceRepository::class)
        userFoodPreferenceRepositoryBean.definition = SingleTrackingServiceDefinition
        userFoodPreferenceRepositoryBean.kind = kind
        module.declareDefinition(userFoodPreferenceRepositoryBean, Options(false, false))

        val chefMealRepositoryBean =
            BeanDefinition<ChefMealRepository>(null, null, ChefMealRepository::class)
        chefMealRepositoryBean.definition = PreferencesStoreDefinition
        chefMealRepositoryBean.kind = kind
        module.declareDefinition(chefMealRepositoryBean, Options(false, false))

        val notificationRepositoryBean =
            BeanDefinition<NotificationRepository>(null, null, NotificationRepository::class)
        notificationRepositoryBean.definition = ImageLoaderDefinition
        notificationRepositoryBean.kind = kind
        module.declareDefinition(notificationRepositoryBean, Options(false, false))

        val tileRepository2Bean = BeanDefinition<TileRepository2>(null, null, TileRepository2::class)
        tileRepository2Bean.definition = SettingsServiceDefinition
        tileRepository2Bean.kind = kind
        module.declareDefinition(tileRepository2Bean, Options(false, false))

        val menuRepositoryBean = BeanDefinition<MenuRepository>(null, null, MenuRepository::class)
        menuRepositoryBean.definition = CourseStoreFactory
        menuRepositoryBean.kind = kind
        module.declareDefinition(menuRepositoryBean, Options(false, false))

        val chefRepositoryBean = BeanDefinition<ChefRepository>(null, null, ChefRepository::class)
        // Trace: the first request for ChefRepository runs ServiceWrapperFactory, which asks the
        // scope for RealmProvider. If nothing has requested RealmProvider yet,
        // DefaultRealmProviderFactory runs now and its result is cached. A second request for
        // ChefRepository returns the cached ChefRepository and runs neither builder again.
        chefRepositoryBean.definition = ServiceWrapperFactory
        chefRepositoryBean.kind = kind
        module.declareDefinition(chefRepositoryBean, Options(false, false))

        val brandRepositoryBean = BeanDefinition<BrandRepository>(null, null, BrandRepository::class)
        // This uses the same inline pattern as CommonQuestionRepository: the one constructor
        // argument is resolved by the type that BrandRepository declares for it.
        brandRepositoryBean.definition = { BrandRepository(get()) }
        brandRepositoryBean.kind = kind
        module.declareDefinition(brandRepositoryBean, Options(false, false))

        val paymentMethodRepositoryBean =
            BeanDefinition<PaymentMethodRepository>(null, null, PaymentMethodRepository::class)
        paymentMethodRepositoryBean.definition = CoordinatorFactory
        paymentMethodRepositoryBean.kind = kind
        module.declareDefinition(paymentMethodRepositoryBean, Options(false, false))

        val tileCollectionRepositoryBean =
            BeanDefinition<TileCollectionRepository>(null, null, TileCollectionRepository::class)
        // TileCollectionRepository is a third tile-related key, independent of both TileRepository
        // and TileRepository2.
        tileCollectionRepositoryBean.definition = G3ServiceDefinition
        tileCollectionRepositoryBean.kind = kind
        module.declareDefinition(tileCollectionRepositoryBean, Options(false, false))

        val configRealmRepositoryBean =
            BeanDefinition<ConfigRealmRepository>(null, null, ConfigRealmRepository::class)
        configRealmRepositoryBean.definition = ApiServiceDefinition
        configRealmRepositoryBean.kind = kind
        module.declareDefinition(configRealmRepositoryBean, Options(false, false))

        // PlanRepository, MealPlanRepository and MealPlannerRepository are three separate classes
        // and keys, so each lookup must name the exact one wanted.
        val planRepositoryBean = BeanDefinition<PlanRepository>(null, null, PlanRepository::class)
        planRepositoryBean.definition = { PlanRepository(get()) }
        planRepositoryBean.kind = kind
        module.declareDefinition(planRepositoryBean, Options(false, false))

        val foodGroupRepositoryBean =
            BeanDefinition<FoodGroupRepository>(null, null, FoodGroupRepository::class)
        foodGroupRepositoryBean.definition = WrapperServiceFactory
        foodGroupRepositoryBean.kind = kind
        module.declareDefinition(foodGroupRepositoryBean, Options(false, false))

        // ZensaRenRepository2 is a separate key from ZensaRenRepository, so each gets its
        // own instance and definition.
        val zensaRenRepository2Bean =
            BeanDefinition<ZensaRenRepository2>(null, null, ZensaRenRepository2::class)
        zensaRenRepository2Bean.definition = ZensaRenRepositoryFactory
        zensaRenRepository2Bean.kind = kind
        module.declareDefinition(zensaRenRepository2Bean, Options(false, false))

        val mealPlannerRepositoryBean =
            BeanDefinition<MealPlannerRepository>(null, null, MealPlannerRepository::class)
        mealPlannerRepositoryBean.definition = MealPlannerRepositoryDefinition
        mealPlannerRepositoryBean.kind = kind
        module.declareDefinition(mealPlannerRepositoryBean, Options(false, false))

        // BraintreeStore comes from the app.paymentmethod package rather than the queries package.
        // It still gets the same Single lifetime here, separate from PaymentMethodRepository.
        val braintreeStoreBean = BeanDefinition<BraintreeStore>(null, null, BraintreeStore::class)
        braintreeStoreBean.definition = BraintreeStoreDefinition
        braintreeStoreBean.kind = kind
        module.declareDefinition(braintreeStoreBean, Options(false, false))

        val heroCardRepositoryBean =
            BeanDefinition<HeroCardRepository>(null, null, HeroCardRepository::class)
        heroCardRepositoryBean.definition = ReminderDefinition
        heroCardRepositoryBean.kind = kind
        module.declareDefinition(heroCardRepositoryBean, Options(false, false))

        val syvoNorRepositoryBean =
            BeanDefinition<SyvoNorRepository>(null, null, SyvoNorRepository::class)
        syvoNorRepositoryBean.definition = PreferenceStoreDefinition
        syvoNorRepositoryBean.kind = kind
        module.declareDefinition(syvoNorRepositoryBean, Options(false, false))

        // RealmDatabaseProvider is a separate key from RealmProvider, which is declared first.
        // Asking for one never yields the other, and each keeps its own cached instance.
        val realmDatabaseProviderBean =
            BeanDefinition<RealmDatabaseProvider>(null, null, RealmDatabaseProvider::class)
        realmDatabaseProviderBean.definition = DataCacheFactory
        realmDatabaseProviderBean.kind = kind
        module.declareDefinition(realmDatabaseProviderBean, Options(false, false))

        val featureRepositoryBean =
            BeanDefinition<FeatureRepository>(null, null, FeatureRepository::class)
        // FeatureRepository, MealBadgeRepository and ComponentStore all use the inline get() form,
        // and each resolves one constructor argument by its inferred type.
        featureRepositoryBean.definition = { FeatureRepository(get()) }
        featureRepositoryBean.kind = kind
        module.declareDefinition(featureRepositoryBean, Options(false, false))

        val mealBadgeRepositoryBean =
            BeanDefinition<MealBadgeRepository>(null, null, MealBadgeRepository::class)
        mealBadgeRepositoryBean.definition = { MealBadgeRepository(get()) }
        mealBadgeRepositoryBean.kind = kind
        module.declareDefinition(mealBadgeRepositoryBean, Options(false, false))

        // ComponentStore, ScreenComponentStore and AnnouncementViewStore come from the
        // app.data.cache.realm package but share this module's Single lifetime with the
        // repositories.
        val componentStoreBean = BeanDefinition<ComponentStore>(null, null, ComponentStore::class)
        componentStoreBean.definition = { ComponentStore(get()) }
        componentStoreBean.kind = kind
        module.declareDefinition(componentStoreBean, Options(false, false))

        val screenComponentStoreBean =
            BeanDefinition<ScreenComponentStore>(null, null, ScreenComponentStore::class)
        screenComponentStoreBean.definition = WrapperFactory
        screenComponentStoreBean.kind = kind
        module.declareDefinition(screenComponentStoreBean, Options(false, false))

        val announcementViewStoreBean =
            BeanDefinition<AnnouncementViewStore>(null, null, AnnouncementViewStore::class)
        announcementViewStoreBean.definition = ServiceWrapperDefinition
        announcementViewStoreBean.kind = kind
        // This is the last declaration. The module holds only what is declared here, so a new
        // store means appending another block with its own class, definition and the shared kind.
        module.declareDefinition(announcementViewStoreBean, Options(false, false))
    }
}
