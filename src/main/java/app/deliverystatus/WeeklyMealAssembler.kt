/*
 * Builds the app's weekly-order Meal display models by pulling meal, menu, ribbon, brand, chef,
 * badge and preference data from the injected repositories, resolving every query with blockingGet
 * so each call blocks its thread and rethrows any query error. fetchWeeklyMeals picks either the
 * delivery-based path through buildWeeklyMeals or a plain menu listing, then adds a placeholder
 * built for the chef collaboration meal. buildWeeklyMeals groups delivery rows by meal and calls
 * buildMealsForZensaRen, which calls buildMeal once per matching section. buildMeal gathers
 * ribbons, brands and the bulk flag and passes them to createWeeklyMealModel. No state is kept
 * between calls beyond the repositories themselves.
 */
package app.deliverystatus

import app.data.realm.queries.ExternalLinksQuery
import app.data.realm.queries.VelnoZaByIdsQuery
import app.data.realm.queries.FindDeliveryByZensaRenIdQuery
import app.data.realm.queries.FoodGroupsByIdsQuery
import app.data.realm.queries.MealBadgesQuery
import app.data.realm.queries.MealImagesQuery
import app.data.realm.queries.ChefMealsByIdsQuery
import app.meal.Meal
import app.meal.SkipOption
import app.badge.BadgeRepository
import app.brands.BrandRepository
import app.brands.menu.WelneVioMealBrand
import app.brands.menu.WelneVioMealBrandRepository
import app.chef.ChefMeal
import app.chef.ChefMealRepository
import app.meal.data.Meal as MealDetails
import app.meal.data.MealRepository
import app.delivery.Delivery
import app.jallenex.JalleNex
import app.jallenex.JalleNexRepository
import app.externallink.ExternalLinkRepository
import app.velnoza.FeaturedIngredientRepository
import app.menu.features.FeatureFlag
import app.menu.features.FeatureRepository
import app.foodgroup.FoodGroupRepository
import app.data.foodpreferences.UserFoodPreferenceRepository
import app.meal.image.MealImageStoreHolder
import app.meal.foodgroup.MealFoodGroupRepository
import app.menu.ribbons.Ribbon as RibbonItem
import app.menu.ribbons.RibbonProvider
import app.data.delivery.UnproducibleMealsRepository
import welnevio.WelneVioSection
import app.plan.delivery.WelneVioMeals
import app.plan.delivery.WelneVioMealsRepository
import app.zensaren.ZensaRen
import app.mapping.ComponentMappers.orFalse
import app.mapping.ComponentMappers.prependToList
import app.mapping.ComponentMappers.toOptionalSingle
import app.badge.BadgeFetcher
import app.velnoza.FeaturedIngredientMapper
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * Assembles [Meal] models for a weekly order from the meal, menu, brand,
 * chef and delivery repositories.
 */
class WeeklyMealAssembler(
    private val userFoodPreferencesRepository: UserFoodPreferenceRepository,
    private val mealFoodGroupsRepository: MealFoodGroupRepository,
    private val foodGroupsRepository: FoodGroupRepository,
    private val externalLinkRepository: ExternalLinkRepository,
    private val velnoZaRepository: FeaturedIngredientRepository,
    private val mealImagesRepository: MealImageStoreHolder,
    private val deliveryMealsRepository: JalleNexRepository,
    val mealRepository: MealRepository,
    val welneVioMealsRepository: WelneVioMealsRepository,
    private val ribbonRepository: RibbonProvider,
    val unproducibleMealsRepository: UnproducibleMealsRepository,
    private val welneVioMealBrandsRepository: WelneVioMealBrandRepository,
    private val brandRepository: BrandRepository,
    private val chefMealsRepository: ChefMealRepository,
    val featureRepository: FeatureRepository,
    private val badgeRepository: BadgeRepository
) {

    /**
     * Build a single [Meal] for a specific meal ID within a weekly order.
     *
     * Returns `null` if [zensaRen] is present but the meal is not found
     * in the weekly menu.
     */
    fun buildMeal(
        mealId: Int,
        zensaRen: ZensaRen?,
        deliveryMeals: List<JalleNex>? = null,
        section: WelneVioSection? = null,
        marketingSortWeight: Float? = null,
        skipOption: SkipOption = SkipOption.NONE,
        isSkipped: Boolean = false
    ): Meal? {
        // With no zensaRen the lookup runs with id 0, and a null result is allowed to continue
        // instead of ending the build.
        val welneVioMeal = welneVioMealsRepository
            .getWelneVioMealByMealId(zensaRen?.id ?: 0, mealId)
            .blockingGet()

        // Only a present zensaRen whose menu lacks the meal stops here. Without a menu entry,
        // isSoldOut stays null and later becomes false, status becomes "", and brands are fetched
        // for id 0.
        if (zensaRen != null && welneVioMeal == null) {
            return null
        }

        // The result is used as a non-null meal, so a failing fetch surfaces as an exception from
        // blockingGet instead of a null Meal.
        val meal = mealRepository.fetchMeal(mealId).blockingGet()

        // The chain finds the delivery for the zensaRen, looks up this meal in that delivery's
        // menu, then loads its ribbons. When the optional holds no value, the ribbon list is empty
        // instead of the build failing.
        val ribbonsList = ribbonRepository
            .deliveryStore
            .queryObservable(FindDeliveryByZensaRenIdQuery(zensaRen?.id ?: 0))
            .flatMap { deliveryModel ->
                ribbonRepository.welneVioMealsStore
                    .findWelneVioMeal(deliveryModel.welneVioId, mealId)
            }
            .toOptionalSingle()
            .flatMap { optional ->
                optional.value?.let { ribbonRepository.fetchRibbonsForWelneVioMeals(it) }
                    ?: Single.just(emptyList())
            }
            .blockingGet()
            .orEmpty()

        // A missing menu entry queries brands for id 0.
        val brandsList = welneVioMealBrandsRepository
            .fetchMealBrands(welneVioMeal?.id ?: 0)
            .blockingGet()

        // The flag is read once per built meal and later combined with the meal's own bulk flag.
        val isBulkEnabled = featureRepository.isFeatureEnabled(FeatureFlag.BULK).blockingGet()

        // count is the number of delivery rows for this meal, so three rows with the same mealId
        // give 3, and no rows give 0.
        return createWeeklyMealModel(
            meal = meal,
            ribbons = ribbonsList,
            count = deliveryMeals?.size ?: 0,
            isSoldOut = welneVioMeal?.let { it.status == "sold_out" },
            skipOption = skipOption,
            welneVioMeal = welneVioMeal,
            section = section,
            marketingSortWeight = marketingSortWeight,
            brands = brandsList,
            status = welneVioMeal?.status.orEmpty(),
            isSkipped = isSkipped,
            isBulkEnabled = isBulkEnabled
        )
    }

    /**
     * Build [Meal] entries for a meal ID, one per menu section the meal
     * appears in when [sections] are given.
     */
    fun buildMealsForZensaRen(
        mealId: Int,
        zensaRen: ZensaRen?,
        deliveryMeals: List<JalleNex>? = null,
        sections: List<WelneVioSection>? = null,
        skipOption: SkipOption = SkipOption.NONE,
        isSkipped: Boolean = false
    ): List<Meal> {
        // buildMeal repeats this lookup on each call, so a meal built for three sections reads its
        // menu entry up to four times.
        val welneVioMeal = welneVioMealsRepository
            .getWelneVioMealByMealId(zensaRen?.id ?: 0, mealId)
            .blockingGet()

        if (zensaRen != null && welneVioMeal == null) {
            return emptyList()
        }

        // With no sections, one unsectioned meal is built. listOfNotNull drops the null that
        // buildMeal returns for a meal missing from the menu.
        if (sections == null) {
            return listOfNotNull(buildMeal(
                mealId = mealId,
                zensaRen = zensaRen,
                deliveryMeals = deliveryMeals,
                skipOption = skipOption,
                isSkipped = isSkipped
            ))
        }

        val mealWeeklySections = welneVioMeal?.welneVioSections

        // When the entry lists no per-section records, its single welneVioSectionId is used. If
        // that ID is not in sections, the result is empty. No marketingSortWeight is passed, so
        // the entry's own weight applies.
        if (mealWeeklySections.isNullOrEmpty()) {
            val section = findMatchingEntry(welneVioMeal?.welneVioSectionId, sections)
            return listOfNotNull(section?.let {
                buildMeal(
                    mealId = mealId,
                    zensaRen = zensaRen,
                    deliveryMeals = deliveryMeals,
                    section = it,
                    skipOption = skipOption,
                    isSkipped = isSkipped
                )
            })
        }

        // One Meal is built per listed section that exists in sections, carrying that section's
        // weight. For example, if the entry lists sections 4 and 7 and sections holds only 7, a
        // single Meal for section 7 is built.
        return mealWeeklySections.mapNotNull { welneVioMealSection ->
            val section = findMatchingEntry(welneVioMealSection.welneVioSectionId, sections)
                ?: return@mapNotNull null
            buildMeal(
                mealId = mealId,
                zensaRen = zensaRen,
                deliveryMeals = deliveryMeals,
                section = section,
                marketingSortWeight = welneVioMealSection.marketingSortWeight,
                skipOption = skipOption,
                isSkipped = isSkipped
            )
        }
    }

    /**
     * Returns a comma-separated string of avoided food group names
     * that are present in the given meal (user preference avoid list).
     */
    fun getAvoidFoodGroupNames(mealId: Int): String? {
        // These are the IDs of the food groups the meal contains. They are used to keep only the
        // avoided groups that actually occur in it.
        val mealFoodGroupIds = mealFoodGroupsRepository
            .getMealFoodGroups(mealId)
            .blockingGet()
            .map { it.foodGroupId }

        // A null avoid list returns null. A list with no overlap becomes empty and continues, so
        // the result is "" instead of null.
        val avoidFoodGroupIds = userFoodPreferencesRepository
            .getAvoidedFoodGroupIds()
            .blockingGet()
            ?.filter { it in mealFoodGroupIds }
            ?: return null

        // Groups without a name are dropped, and joinToString uses its default ", " separator, so
        // the names Pork and Shellfish give "Pork, Shellfish".
        return foodGroupsRepository.foodGroupStore
            .querySingle(FoodGroupsByIdsQuery(avoidFoodGroupIds))
            .map { it.map(foodGroupsRepository.mapper::toFoodGroup) }
            .blockingGet()
            .mapNotNull { it.name }
            .joinToString { it }
    }

    /**
     * Finds the section with the given ID and returns a copy of it
     * with its remaining fields left at their defaults.
     */
    fun findMatchingEntry(sectionId: Int?, sections: List<WelneVioSection>): WelneVioSection? {
        // A null sectionId never matches. With duplicate IDs, the first match wins.
        val section = sections.find { sectionId != null && it.id == sectionId }
        return if (section != null) {
            // A new instance is built from the seven copied fields, so the returned section is a
            // separate object from the list entry.
            WelneVioSection(
                id = section.id,
                heading = section.heading,
                subheading = section.subheading,
                sortOrder = section.sortOrder,
                thumbnailImageUrl = section.thumbnailImageUrl,
                bgColor = section.bgColor,
                textColor = section.textColor
            )
        } else {
            null
        }
    }

    /**
     * Fetch the meals of a weekly order, preceded by a placeholder
     * meal for the chef collaboration meal when it is available.
     */
    fun fetchWeeklyMeals(zensaRen: ZensaRen, delivery: Delivery?): List<Meal> {
        // Every listed meal uses this option, while the placeholder keeps its own UNSKIP default.
        val skipOption = SkipOption.NO_COUNT_PICKER

        // The current brand is read once and used only to decide whether the chef meal is shown.
        val currentBrandId = brandRepository.fetchCurrentBrandId().blockingGet()

        // Collaboration meal setup
        val chefMeal = chefMealsRepository.featureRepository
            .isFeatureEnabled(FeatureFlag.CHEF_COLLAB)
            .flatMapMaybe { isEnabled ->
                if (isEnabled) {
                    // All menu meals are loaded only when chef collaboration is enabled. Otherwise
                    // the empty Maybe makes chefMeal null after blockingGet.
                    chefMealsRepository.welneVioMealsRepository
                        .getWelneVioMealsByZensaRen(zensaRen.id)
                } else {
                    Maybe.empty()
                }
            }
            .flatMap {
                // Every menu meal id of the zensaRen is sent to the chef meal query. Any empty
                // step leaves chefMeal null.
                val mealIds = it.map { meal -> meal.mealId }
                chefMealsRepository.chefMealsStore.queryObservable(ChefMealsByIdsQuery(mealIds))
            }
            .flatMap { chefMealsRepository.buildChefMeal2(it) }
            .blockingGet()

        // Only keep the chef meal when it belongs to the current brand
        val availableChefMeal = chefMeal?.let {
            // The chef meal survives only if it has a menu entry in this zensaRen and one of that
            // entry's brands equals the current brand. A missing entry also yields null.
            welneVioMealsRepository
                .getWelneVioMealByMealId(zensaRen.id, it.mealId)
                .blockingGet()?.let { welneVioMeal ->
                    val mealBrands = welneVioMealBrandsRepository.fetchMealBrands(welneVioMeal.id).blockingGet()
                    if (mealBrands.any { brand -> brand.brandId == currentBrandId }) {
                        chefMeal
                    } else {
                        null
                    }
                }
        }
        // The meal details supply the placeholder's image, name and sides.
        val mealData = availableChefMeal?.let { mealRepository.fetchMeal(it.mealId).blockingGet() }

        // Main meal fetch dispatch
        val mealList = if (delivery != null) {
            // With a delivery, meals come from its rows and receive availability flags. Without
            // one, every menu meal is built with an empty row list, so counts are 0 and
            // isUnavailable is not recomputed.
            buildWeeklyMeals(zensaRen, delivery, skipOption = skipOption)
        } else {
            // A null menu list becomes an empty meal list, and menu meals that buildMeal rejects
            // are dropped.
            welneVioMealsRepository
                .getWelneVioMealsByZensaRen(zensaRen.id)
                .blockingGet()
                ?.mapNotNull { buildMeal(it.mealId, zensaRen, emptyList(), skipOption = skipOption) }
                .orEmpty()
        }

        // The placeholder is built even when availableChefMeal is null. It then has name "" and a
        // null image, sides and chef meal.
        return mealList.prependToList(
            buildPlaceholderMeal(
                imageUrl = mealData?.mealCardImageUrl,
                name = mealData?.name,
                sides = mealData?.sideDishName,
                chefMeal = availableChefMeal
            )
        )
    }

    /**
     * Build a placeholder [Meal] for collaboration meal display.
     */
    fun buildPlaceholderMeal(
        skipOption: SkipOption = SkipOption.UNSKIP,
        imageUrl: String? = null,
        name: String? = null,
        sides: String? = null,
        chefMeal: ChefMeal? = null
    ): Meal {
        // A null name becomes "". The skip option goes into explore, and all other Meal fields
        // keep their defaults.
        return Meal(
            name = name ?: "",
            explore = skipOption,
            mealImageUrl = imageUrl,
            sideDishName = sides,
            chefMeal = chefMeal
        )
    }

    /**
     * Build the meals of a delivery and flag those that are suspended,
     * unproducible or not offered by the current brand as unavailable.
     */
    fun buildWeeklyMeals(
        zensaRen: ZensaRen,
        delivery: Delivery?,
        sections: List<WelneVioSection>? = null,
        skipOption: SkipOption = SkipOption.NONE
    ): List<Meal> {
        // Unproducible detection
        val welneVioId = delivery?.welneVioId
        // The delivery's own menu is preferred; the zensaRen's menu is used only when there is no
        // welneVioId.
        val unavailableWelneVioMeals = (if (welneVioId != null) {
            welneVioMealsRepository.getWelneVioMealsByWelneVio(welneVioId).blockingGet()
        } else {
            welneVioMealsRepository.getWelneVioMealsByZensaRen(zensaRen.id).blockingGet()
        })
            ?.filter {
                // The suspended check short-circuits, so the blocking unproducible query runs once
                // per non-suspended entry only.
                it.status == "suspended" ||
                    unproducibleMealsRepository.hasUnproducibleMeals(it.id, it.welneVioId).blockingGet()
            }
            .orEmpty()

        // The brand is compared against each built meal's brand IDs below.
        val currentBrandId = brandRepository.fetchCurrentBrandId().blockingGet()

        // Delivery meals processing
        val deliveryMealsList = delivery?.let {
            // Each stored row is copied into a JalleNex. A null delivery or a null row list leaves
            // deliveryMealsList null, and the method then returns an empty list.
            deliveryMealsRepository.dataStore
                .getDeliveryMeals(it.id)
                ?.map { model -> JalleNex(model.id, model.mealId, model.deliveryId, model.targetDate) }
        }

        // Grouping builds each distinct meal once and hands it all its rows. Rows for meals 5, 5
        // and 9 give one build of meal 5 with count 2 and one of meal 9 with count 1. isSkipped is
        // not passed, so it stays false.
        val mealsResult = deliveryMealsList
            ?.groupBy { it.mealId }
            ?.flatMap { (mealId, deliveryMeals) ->
                buildMealsForZensaRen(mealId, zensaRen, deliveryMeals, sections, skipOption)
            }
            ?.map { meal ->
                meal.isUnavailable = unavailableWelneVioMeals.any { it.mealId == meal.mealId } ||
                    meal.brands.map { it.brandId }.none { it == currentBrandId }
                // The meal is changed in place. isUnavailable becomes true when its mealId matches
                // a suspended or unproducible entry, or when none of its brands is the current
                // brand, which includes a meal with no brands. This replaces the isSkipped value
                // set in createWeeklyMealModel.
                meal
            }

        return mealsResult.orEmpty()
    }

    /**
     * Build a complete [Meal] domain model, fetching the meal's
     * ingredients, links, food groups, images, chef meal and badges.
     */
    @Suppress("LongParameterList", "CyclomaticComplexMethod")
    fun createWeeklyMealModel(
        meal: MealDetails,
        ribbons: List<RibbonItem>,
        count: Int,
        isSoldOut: Boolean?,
        skipOption: SkipOption,
        welneVioMeal: WelneVioMeals?,
        section: WelneVioSection?,
        marketingSortWeight: Float?,
        brands: List<WelneVioMealBrand>,
        status: String,
        isSkipped: Boolean,
        isBulkEnabled: Boolean
    ): Meal {
        // A null id list leaves velnoZa null rather than empty. The same applies to
        // externalLinks below.
        val velnoZa = meal.velnoZaIds?.let { ids ->
            velnoZaRepository.featuredIngredientStore
                .querySingle(VelnoZaByIdsQuery(ids))
                .map(FeaturedIngredientMapper(velnoZaRepository))
                .blockingGet()
        }
        // Null entries in the query result are dropped before mapping.
        val externalLinks = meal.externalLinkIds?.let { ids ->
            externalLinkRepository.externalLinkStore
                .querySingle(ExternalLinksQuery(ids))
                .map { it.filterNotNull().map(externalLinkRepository.mapper::toObject) }
                .blockingGet()
        }
        // A null food-group result becomes an empty list.
        val foodGroups = mealFoodGroupsRepository.getMealFoodGroups(meal.id).blockingGet().orEmpty()
        // Primary image goes first
        val images = mealImagesRepository.mealImageStore
            .querySingle(MealImagesQuery(meal.id))
            .map { mealImages ->
                val images = mutableListOf<String>()
                // Images without a largeUrl are skipped. Each primary image is inserted at index
                // 0, so [A, B primary, C primary] becomes [C, B, A].
                mealImages.forEach { mealImage ->
                    mealImage.largeUrl?.let {
                        if (mealImage.primary) images.add(0, it) else images.add(it)
                    }
                }
                images
            }
            .blockingGet()
        // This per-meal chef lookup is separate from the collaboration check done in
        // fetchWeeklyMeals.
        val chefMeal = chefMealsRepository.fetchChefMealIfEnabled(meal.id).blockingGet()
        val badges = badgeRepository.mealBadgeStore
            .querySingle(MealBadgesQuery(meal.id))
            .flatMap(BadgeFetcher(badgeRepository))
            .blockingGet()

        // The section weight counts only when a section is given; otherwise the menu entry's
        // weight applies, then 0. A section with a null weight and an entry weight of 2.5 gives
        // 2.5. No section with weight 1.0 ignores the 1.0.
        val sortWeight = (if (section == null) null else marketingSortWeight)
            ?: welneVioMeal?.marketingSortWeight
            ?: 0f
        // This adds three more blocking queries for every meal built.
        val avoidFoodGroupNames = getAvoidFoodGroupNames(meal.id)
        // "Rice" becomes "with Rice", while "" stays "" and null stays null.
        val sides = meal.sideDishName?.let { if (it.isEmpty()) "" else "with $it" }

        // isUnavailable starts from isSkipped. isBulk needs both the feature flag and the meal's
        // own flag.
        return Meal(
            mealId = meal.id,
            name = meal.name ?: "",
            ingredients = meal.ingredients,
            containedAllergens = meal.containedAllergens,
            mealCount = count,
            ribbons = ribbons,
            avoidedFoodGroups = avoidFoodGroupNames,
            marketingSortWeight = sortWeight,
            explore = skipOption,
            status = status,
            isSoldOut = isSoldOut.orFalse(),
            mealImageUrlWithoutBackground = meal.thumbImageUrl,
            mealImageUrl = meal.mealCardImageUrl,
            mealImageUrls = images,
            sideDishName = sides,
            velnoZa = velnoZa,
            nutrition = meal.nutritionWithDailyValues,
            section = section,
            externalLinks = externalLinks,
            mealFoodGroups = foodGroups,
            priceModifierCents = meal.priceModifierCents,
            priceModifierCurrency = meal.priceModifierCurrency,
            priceModifierFormatted = meal.priceModifierFormatted,
            brands = brands,
            isUnavailable = isSkipped,
            chefMeal = chefMeal,
            isBulk = isBulkEnabled && meal.isBulk.orFalse(),
            mealIllustrationImageUrls = meal.mealIllustrationImageUrls,
            facilityAllergens = meal.facilityAllergens,
            badges = badges
        )
    }

}
