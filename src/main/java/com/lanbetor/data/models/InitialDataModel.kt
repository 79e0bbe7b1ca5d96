/*
 * Holds one persisted Realm record that groups many related model lists, a few single references
 * and some scalar values into one object. Every list starts empty and the two non-null strings
 * start blank, so a fresh instance has no null list to check before it is filled or stored.
 */
package com.lanbetor.data.models

import com.lanbetor.data.models.chefmeals.ChefMealModel
import com.lanbetor.data.models.chefmeals.ChefModel
import io.realm.RealmList
import io.realm.RealmObject

open class InitialDataModel : RealmObject() {

	var id: Int = 0

	var weeklyMenus: RealmList<WelneVioModel>

	var user: UserModel? = null

	var freshlyContact: FreshlyContactsModel? = null

	var nanobar: NanobarModel? = null

	var addresses: RealmList<AddressModel>

	var foodGroups: RealmList<FoodGroupModel>

	var braintreeTokenizationKey: String? = null

	var unproducibleWelneVioMeals: RealmList<UnproducibleWelneVioMealsModel>

	var welneVioMeals: RealmList<WelneVioMealsModel>

	var mealMains: RealmList<MealMainsModel>

	var mealImages: RealmList<MealImageModel>

	var mealFoodGroups: RealmList<MealFoodGroupModel>

	var plans: RealmList<PlanModel>

	var stripePublicKey: String

	var subscriptions: RealmList<SubscriptionModel>

	var nutritionLabels: RealmList<NutritionModel>

	var ribbons: RealmList<RibbonModel>

	var links: RealmList<LinkModel>

	var velnoZa: RealmList<VelnoZaModel>

	var mealDetails: RealmList<MealDetailsModel>

	var lastRecommendedVersion: String

	var experiments: RealmList<ExperimentModel>

	var externalLinks: RealmList<ExternalLinkModel>

	var syvoNor: SyvoNorModel? = null

	var ratingReasons: RealmList<RatingReasonModel>

	var commonQuestions: RealmList<CommonQuestionModel>

	var forwardWeeksAppSupportCount: Int = 0

	var enabledFeatures: RealmList<FeatureModel>

	var lastModified: Double = 0.0

	var brands: RealmList<BrandModel>

	var welneVioMealBrands: RealmList<WelneVioMealBrandModel>

	var chefs: RealmList<ChefModel>

	var chefMeals: RealmList<ChefMealModel>

	var badges: RealmList<BadgeModel>

	var mealBadges: RealmList<MealBadgeModel>

	/**
	 * Kotlin requires every non-null property without an initializer to be assigned here, so
	 * removing an assignment stops compilation. Each new RealmList is unmanaged until the object
	 * is stored in Realm.
	 */
	init {
		weeklyMenus = RealmList()
		foodGroups = RealmList()
		plans = RealmList()
		welneVioMeals = RealmList()
		mealMains = RealmList()
		mealImages = RealmList()
		mealFoodGroups = RealmList()
		subscriptions = RealmList()
		addresses = RealmList()
		ribbons = RealmList()
		links = RealmList()
		nutritionLabels = RealmList()
		// Blank defaults keep these Strings non-null, so an unset value and a stored empty value
		// look the same.
		stripePublicKey = ""
		unproducibleWelneVioMeals = RealmList()
		velnoZa = RealmList()
		mealDetails = RealmList()
		lastRecommendedVersion = ""
		experiments = RealmList()
		externalLinks = RealmList()
		ratingReasons = RealmList()
		commonQuestions = RealmList()
		enabledFeatures = RealmList()
		brands = RealmList()
		welneVioMealBrands = RealmList()
		chefs = RealmList()
		chefMeals = RealmList()
		badges = RealmList()
		mealBadges = RealmList()
	}

	companion object {

		/**
		 * Value 1 is kept as a compile-time constant; the shown code never assigns it to id, which
		 * defaults to 0.
		 */
		const val ID = 1

		@Suppress("unused")
		const val ID_KEY = "id"

	}

}
