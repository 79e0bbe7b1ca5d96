/*
 * Builds one InitialDataModel from a single JSON response string. It pulls each known section out
 * of the top-level "data" and "meta" objects and hands it to the matching injected mapper. Every
 * lookup goes through getValueAtPath, which reparses the full string and returns null instead of
 * throwing when a path is absent, so each section is optional and independent of the others. Array
 * sections become Realm lists filled in response order, object sections go to single-object
 * mappers, and plain strings and numbers are copied directly. Badges, experiments and external
 * links are gathered by helper methods that always return a list, and the features mapper receives
 * the raw string itself.
 */
package app.json.mappers

import app.menu.features.FeatureJsonMapper
import com.lanbetor.data.models.BadgeModel
import com.lanbetor.data.models.ExperimentModel
import com.lanbetor.data.models.ExternalLinkModel
import com.lanbetor.data.models.InitialDataModel
import com.lanbetor.data.models.NanobarModel
import io.realm.RealmList
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import util.json.jsonArrayToList

/**
 * Holds no mutable state of its own beyond the injected mappers; each fromJson call starts from a
 * new InitialDataModel, so no result carries over from an earlier call.
 */
class InitialDataModelJsonMapper
/**
 * Parameter names do not always match the JSON key they serve: velnoZaJsonMapper handles
 * "featured_ingredients", syvoNorModelJsonMapper handles "purchase_now" and
 * welneVioMealsModelJsonMapper handles "weekly_menu_meals".
 */
constructor(
    private val foodGroupModelJsonMapper: FoodGroupParser,
    private val planModelJsonMapper: PlanParser,
    private val weeklyMenusModelJsonMapper: WelneVioJsonMapper,
    private val welneVioMealsModelJsonMapper: WelneVioMealsJsonMapper,
    private val mealMainsModelJsonMapper: MealMainsParser,
    private val mealImagesJsonMapper: MealImageJsonMapper,
    private val mealFoodGroupModelJsonMapper: MealFoodGroupJsonMapper,
    private val subscriptionsJsonMapper: SubscriptionParser,
    private val addressModelJsonMapper: AddressJson,
    private val ribbonsModelJsonMapper: RibbonModelJsonMapper,
    private val freshlyContactsModelJsonMapper: ContactsParser,
    private val linkJsonParser: LinkListJsonMapper,
    private val nutritionModelsJsonParser: NutritionListMapper,
    private val userModelJsonMapper: UserJsonMapper,
    private val velnoZaJsonMapper: VelnoZaModelJsonMapper,
    private val mealDetailsJsonMapper: MealDetailsJsonMapper,
    private val unproducibleWelneVioMealsJsonMapper: UnproducibleWelneVioMealsParser,
    private val experimentModelJsonMapper: ExperimentModelJsonMapper,
    private val externalLinkModelJsonMapper: ExternalLinkModelJsonMapper,
    private val ratingReasonModelJsonMapper: RatingReasonModelJsonMapper,
    private val commonQuestionModelJsonMapper: CommonQuestionParser,
    private val syvoNorModelJsonMapper: SyvoNorJsonMapper,
    private val featureJsonMapper: FeatureJsonMapper,
    private val brandModelJsonMapper: BrandMapper,
    private val welneVioMealBrandModelJsonMapper: WelneVioMealBrandJsonMapper,
    private val chefModelJsonMapper: ChefMapper,
    private val chefMealModelJsonMapper: ChefMealMapper,
    private val mealBadgeModelJsonMapper: MealBadgeJsonMapper,
    private val badgeModelJsonMapper: BadgeMapper
) : JsonDeserializer<InitialDataModel> {

    // When a section is absent, the matching model field keeps whatever InitialDataModel set it
    // to. When a section is present, it replaces that field. Array elements that are not JSON
    // objects make the `as JSONObject` casts throw ClassCastException, and nothing in this method
    // catches it.
    override fun fromJson(
        str: String
    ): InitialDataModel {
        val model = InitialDataModel()

        // The id is the constant 1 on every parse, so every model built here carries the same id.
        model.id = 1

        // Expected shape is {"data": {"food_groups": [...]}}. A response without "data", without
        // "food_groups", or with a non-array value there yields null, and foodGroups is left
        // untouched.
        val jsonObjectParser = getValueAtPath<JSONArray>(str, arrayOf("data"), "food_groups")
        if (jsonObjectParser != null) {
            // The list is created before filling so the safe-call add has a target. An empty JSON
            // array therefore gives an empty but non-null list, which differs from the untouched
            // field an absent key leaves.
            model.foodGroups = RealmList()
            jsonArrayToList(jsonObjectParser).forEach {
                model.foodGroups?.add(foodGroupModelJsonMapper.fromJsonObject(it as JSONObject))
            }
        }

        // This var is reused for every later array section. Each reassignment discards the
        // previous array, so the blocks below do not depend on one another's results.
        var jsonObjectParser2 = getValueAtPath<JSONArray>(str, arrayOf("data"), "plans")
        if (jsonObjectParser2 != null) {
            model.plans = RealmList()
            jsonArrayToList(jsonObjectParser2).forEach {
                model.plans?.add(planModelJsonMapper.fromJson(it as JSONObject))
            }
        }

        jsonObjectParser2 = getValueAtPath<JSONArray>(str, arrayOf("data"), "weekly_menus")
        if (jsonObjectParser2 != null) {
            model.weeklyMenus = RealmList()
            jsonArrayToList(jsonObjectParser2).forEach {
                model.weeklyMenus?.add(weeklyMenusModelJsonMapper.toModel(it as JSONObject))
            }
        }

        jsonObjectParser2 = getValueAtPath<JSONArray>(str, arrayOf("data"), "weekly_menu_meals")
        if (jsonObjectParser2 != null) {
            model.welneVioMeals = RealmList()
            jsonArrayToList(jsonObjectParser2).forEach {
                model.welneVioMeals?.add(
                        welneVioMealsModelJsonMapper.toModel(
                            it as JSONObject
                        )
                    )
            }
        }

        jsonObjectParser2 = getValueAtPath<JSONArray>(str, arrayOf("data"), "meal_food_groups")
        if (jsonObjectParser2 != null) {
            model.mealFoodGroups = RealmList()
            jsonArrayToList(jsonObjectParser2).forEach {
                model.mealFoodGroups
                    ?.add(
                        mealFoodGroupModelJsonMapper.toModel(it as JSONObject)
                    )
            }
        }

        jsonObjectParser2 = getValueAtPath<JSONArray>(str, arrayOf("data"), "meal_images")
        if (jsonObjectParser2 != null) {
            model.mealImages = RealmList()
            jsonArrayToList(jsonObjectParser2).forEach {
                model.mealImages
                    ?.add(
                        mealImagesJsonMapper.toModel(it as JSONObject)
                    )
            }
        }

        jsonObjectParser2 = getValueAtPath<JSONArray>(str, arrayOf("data"), "subscriptions")
        if (jsonObjectParser2 != null) {
            model.subscriptions = RealmList()
            jsonArrayToList(jsonObjectParser2).forEach {
                model.subscriptions?.add(subscriptionsJsonMapper.fromJsonObject(it as JSONObject))
            }
        }

        jsonObjectParser2 = getValueAtPath<JSONArray>(str, arrayOf("data"), "addresses")
        if (jsonObjectParser2 != null) {
            model.addresses = RealmList()
            jsonArrayToList(jsonObjectParser2).forEach {
                // The `also` block only adds the returned address to the list; it behaves the same
                // as a direct add.
                addressModelJsonMapper.fromJsonObject(it as JSONObject)
                    .also { address -> model.addresses?.add(address) }
            }
        }

        jsonObjectParser2 = getValueAtPath<JSONArray>(str, arrayOf("data"), "meal_mains")
        if (jsonObjectParser2 != null) {
            model.mealMains = RealmList()
            jsonArrayToList(jsonObjectParser2).forEach {
                mealMainsModelJsonMapper.fromJson(it as JSONObject)
                    .also { mainMeal -> model.mealMains?.add(mainMeal) }
            }
        }

        jsonObjectParser2 = getValueAtPath<JSONArray>(str, arrayOf("data"), "ribbons")
        if (jsonObjectParser2 != null) {
            model.ribbons = RealmList()
            jsonArrayToList(jsonObjectParser2).forEach { jsonObject ->
                ribbonsModelJsonMapper.parseJsonObject(jsonObject as JSONObject)
                    .also { ribbon -> model.ribbons?.add(ribbon) }
            }
        }

        // This lookup walks two levels, meta, then freshly_contacts, and then reads "cx". If cx is
        // an array or a string, the cast gives null and freshlyContact is left as it was.
        val jsonObjectParser3 =
            getValueAtPath<JSONObject>(str, arrayOf("meta", "freshly_contacts"), "cx")
        if (jsonObjectParser3 != null) {
            model.freshlyContact = freshlyContactsModelJsonMapper.fromJsonObject(jsonObjectParser3)
        }

        val jsonObjectParser4 = getValueAtPath<JSONObject>(str, arrayOf("meta"), "links")
        if (jsonObjectParser4 != null) {
            // The links object is serialized back to text because parseLinks takes a string; the
            // nutrition labels below go through the same round trip.
            model.links = linkJsonParser.parseLinks(jsonObjectParser4.toString())
        }

        // JSONObject keys are case-sensitive, so only the uppercase spelling NUTRITION_LABELS
        // matches; a lowercase key in the response would be ignored.
        val jsonObjectParser5 = getValueAtPath<JSONObject>(str, arrayOf("meta"), "NUTRITION_LABELS")
        if (jsonObjectParser5 != null) {
            model.nutritionLabels = nutritionModelsJsonParser.parseNutritionList(
                jsonObjectParser5.toString()
            )
        }

        val jsonObjectParser6 = getValueAtPath<JSONObject>(str, arrayOf("data"), "user")
        if (jsonObjectParser6 != null) {
            model.user = userModelJsonMapper.parseObject(jsonObjectParser6)
        }

        // A JSON null here comes back from JSONObject.get as JSONObject.NULL, which fails the cast
        // to String. The key is then left unchanged rather than set to null.
        val jsonObjectParser7 = getValueAtPath<String>(str, arrayOf("meta"), "stripe_public_key")
        if (jsonObjectParser7 != null) {
            model.stripePublicKey = jsonObjectParser7
        }

        // The cast succeeds only when org.json holds the number as an Integer. A value of 4 works,
        // but 4.0 (read as a Double), 3000000000 (read as a Long) or the string "4" all give null,
        // so the count is not updated.
        val jsonObjectParser8 =
            getValueAtPath<Int>(str, arrayOf("meta"), "forward_weeks_app_support_count")
        if (jsonObjectParser8 != null) {
            model.forwardWeeksAppSupportCount = jsonObjectParser8.toInt()
        }

        // Each featured ingredient object becomes a model through velnoZaJsonMapper and is stored
        // in the velnoZa list.
        jsonObjectParser2 = getValueAtPath<JSONArray>(str, arrayOf("data"), "featured_ingredients")
        if (jsonObjectParser2 != null) {
            model.velnoZa = RealmList()
            jsonArrayToList(jsonObjectParser2).forEach {
                velnoZaJsonMapper.toVelnoZaModel(
                        it as JSONObject
                    )
                    .also { featuredIngredient -> model.velnoZa?.add(featuredIngredient) }
            }
        }

        jsonObjectParser2 = getValueAtPath<JSONArray>(str, arrayOf("data"), "meal_details")
        if (jsonObjectParser2 != null) {
            model.mealDetails = RealmList()
            jsonArrayToList(jsonObjectParser2).forEach {
                model.mealDetails
                    ?.add(
                        mealDetailsJsonMapper.toModel(it as JSONObject)
                    )
            }
        }

        // Entries from "unproducible_weekly_menu_meals" go to their own list and do not mix with
        // welneVioMeals filled from "weekly_menu_meals".
        jsonObjectParser2 =
            getValueAtPath<JSONArray>(str, arrayOf("data"), "unproducible_weekly_menu_meals")
        if (jsonObjectParser2 != null) {
            model.unproducibleWelneVioMeals = RealmList()
            jsonArrayToList(jsonObjectParser2).forEach {
                unproducibleWelneVioMealsJsonMapper.fromJsonObject(
                    it as JSONObject
                ).also { welneVioMeal -> model.unproducibleWelneVioMeals?.add(welneVioMeal) }
            }
        }

        // If the android object exists but lacks last_recommended_version, getString throws
        // JSONException. That happens outside getValueAtPath's try, so the whole fromJson call
        // fails instead of skipping the field.
        val jsonObjectParser9 =
            getValueAtPath<JSONObject>(str, arrayOf("meta", "mobile_versions"), "android")
        if (jsonObjectParser9 != null) {
            model.lastRecommendedVersion = jsonObjectParser9.getString("last_recommended_version")
        }

        jsonObjectParser2 = getValueAtPath<JSONArray>(str, arrayOf("data"), "rating_reasons")
        if (jsonObjectParser2 != null) {
            model.ratingReasons = RealmList()
            jsonArrayToList(jsonObjectParser2).forEach {
                model.ratingReasons
                    ?.add(
                        ratingReasonModelJsonMapper.toRatingReasonModel(it as JSONObject)
                    )
            }
        }

        jsonObjectParser2 = getValueAtPath<JSONArray>(str, arrayOf("data"), "common_questions")
        if (jsonObjectParser2 != null) {
            model.commonQuestions = RealmList()
            jsonArrayToList(jsonObjectParser2).forEach {
                commonQuestionModelJsonMapper.fromJson(it as JSONObject)
                    .also { commonQuestion -> model.commonQuestions?.add(commonQuestion) }
            }
        }

        // The purchase_now object becomes syvoNor only when it is a JSON object; any other type
        // leaves the field as it was.
        val jsonObjectParser10 = getValueAtPath<JSONObject>(str, arrayOf("meta"), "purchase_now")
        if (jsonObjectParser10 != null) {
            model.syvoNor = syvoNorModelJsonMapper.fromJsonObject(jsonObjectParser10)
        }

        // The nanobar arrives as a plain string, not an object, and is wrapped into a model by
        // createNanobar.
        val jsonObjectParser11 = getValueAtPath<String>(str, arrayOf("meta"), "nanobar")
        if (jsonObjectParser11 != null) {
            model.nanobar = createNanobar(jsonObjectParser11)
        }


        jsonObjectParser2 = getValueAtPath<JSONArray>(str, arrayOf("data"), "brands")
        if (jsonObjectParser2 != null) {
            model.brands = RealmList()
            jsonArrayToList(jsonObjectParser2).forEach {
                model.brands
                    ?.add(
                        brandModelJsonMapper.parseObject(it as JSONObject)
                    )
            }
        }

        jsonObjectParser2 = getValueAtPath<JSONArray>(str, arrayOf("data"), "weekly_menu_meal_brands")
        if (jsonObjectParser2 != null) {
            model.welneVioMealBrands = RealmList()
            jsonArrayToList(jsonObjectParser2).forEach {
                model.welneVioMealBrands
                    ?.add(
                        welneVioMealBrandModelJsonMapper.parseObject(it as JSONObject)
                    )
            }
        }

        // Copied as the raw string, like stripe_public_key above, and with the same null handling.
        val jsonObjectParser12 =
            getValueAtPath<String>(str, arrayOf("meta"), "braintree_tokenization_key")
        if (jsonObjectParser12 != null) {
            model.braintreeTokenizationKey = jsonObjectParser12
        }

        jsonObjectParser2 = getValueAtPath<JSONArray>(str, arrayOf("data"), "chefs")
        if (jsonObjectParser2 != null) {
            model.chefs = RealmList()
            jsonArrayToList(jsonObjectParser2).forEach {
                model.chefs
                    ?.add(
                        chefModelJsonMapper.parseObject(it as JSONObject)
                    )
            }
        }

        jsonObjectParser2 = getValueAtPath<JSONArray>(str, arrayOf("data"), "chef_meals")
        if (jsonObjectParser2 != null) {
            model.chefMeals = RealmList()
            jsonArrayToList(jsonObjectParser2).forEach {
                model.chefMeals
                    ?.add(
                        chefMealModelJsonMapper.parseObject(it as JSONObject)
                    )
            }
        }

        // Fills mealBadges from "meal_badges". This is separate from the badges list assembled by
        // parseBadges from the diet and feature arrays.
        jsonObjectParser2 = getValueAtPath<JSONArray>(str, arrayOf("data"), "meal_badges")
        if (jsonObjectParser2 != null) {
            model.mealBadges = RealmList()
            jsonArrayToList(jsonObjectParser2).forEach {
                model.mealBadges
                    ?.add(
                        mealBadgeModelJsonMapper.parseObject(it as JSONObject)
                    )
            }
        }

        // These helpers always assign a list, unlike the blocks above. An absent key gives an
        // empty list here and never leaves the field unset.
        model.badges = parseBadges(str)
        model.experiments = parseExperiments(str)
        model.externalLinks = parseExternalLinks(str)

        // The features mapper gets the whole raw response and does its own lookup, so its keys are
        // not visible from this class.
        model.enabledFeatures = featureJsonMapper.fromJson(str)

        return model

    }

    // Reads data.experiments and maps each object in array order. It returns an empty list when
    // the array is absent or the path cannot be followed.
    private fun parseExperiments(json: String): RealmList<ExperimentModel> {
        val list = RealmList<ExperimentModel>()

        val jsonObjectParser = getValueAtPath<JSONArray>(json, arrayOf("data"), "experiments")
        jsonObjectParser?.let {
            jsonArrayToList(it).forEach {item ->
                list.add(experimentModelJsonMapper.parseJsonObject(item as JSONObject))
            }
        }
        return list
    }

    // Works the same way as parseExperiments, but for data.external_links; a missing array still
    // yields a non-null empty list.
    private fun parseExternalLinks(json: String): RealmList<ExternalLinkModel> {
        val list = RealmList<ExternalLinkModel>()
        val jsonObjectParser = getValueAtPath<JSONArray>(json, arrayOf("data"), "external_links")
        jsonObjectParser?.let {
            jsonArrayToList(it).forEach {item ->
                list.add(externalLinkModelJsonMapper.parseJsonObject(item as JSONObject))
            }
        }
        return list
    }

    // Merges diet_badges and then feature_badges into one list, in that order. For example, 2 diet
    // and 3 feature badges give 5 entries with the diet ones first; an entry present in both
    // arrays is added twice.
    private fun parseBadges(json: String): RealmList<BadgeModel> {
        val list = RealmList<BadgeModel>()
        val jsonObjectParser = getValueAtPath<JSONArray>(json, arrayOf("data"), "diet_badges")
        // The mapper's result is cast to BadgeModel; a result of another type throws
        // ClassCastException out of fromJson.
        jsonObjectParser?.let { jsonObject ->
            jsonArrayToList(jsonObject).forEach { item ->
                list.add(
                    badgeModelJsonMapper.parseJsonObject(item as JSONObject) as BadgeModel
                )
            }
        }
        val jsonObjectParser2 = getValueAtPath<JSONArray>(json, arrayOf("data"), "feature_badges")
        jsonObjectParser2?.let { jsonObject ->
            jsonArrayToList(jsonObject).forEach { item ->
                list.add(
                    badgeModelJsonMapper.parseJsonObject(item as JSONObject) as BadgeModel
                )
            }
        }
        return list
    }

    // Every nanobar gets the fixed id 1, so repeated parses produce the same id with only the
    // message changing.
    private fun createNanobar(message: String): NanobarModel {
        val model = NanobarModel()
        model.id = 1
        model.message = message
        return model
    }

    // Follows the nested objects named in path, then returns the value under key
    // if it is a T; null when the JSON is invalid, a step is missing or the type differs.
    private inline fun <reified T> getValueAtPath(json: String, path: Array<String>, key: String): T? {
        return try {
            // The full response is parsed again on every call, so one fromJson run parses str once
            // per lookup: 34 times within this class, plus whatever the features mapper does.
            var jsonObject = JSONObject(json)
            for (element in path) {
                // getJSONObject throws JSONException when a step is missing or is not an object;
                // the catch below turns that into null.
                jsonObject = jsonObject.getJSONObject(element)
            }
            // T is reified, so the safe cast checks the actual runtime type. A mismatch such as a
            // Long asked for as Int yields null rather than an exception, while a missing key
            // makes get throw JSONException.
            jsonObject.get(key) as? T
        } catch (e: JSONException) {
            null
        }
    }
}
