/*
 * Turns a deep link into an action object. There is one shared instance per route index, and each
 * is a three-argument function that receives the deep-link dependencies, a map of string arguments
 * and a path string. invoke switches on index, checks the arguments for null and reads the route's
 * keys from the map. It then passes those values, with repositories and helpers taken from the
 * dependencies, to the constructor of one action class. Most keys fall back to an empty string
 * when absent, a few reach the action as null, and the path is checked but never read.
 */
package unnamed;

import app.action.AddMealToCartAction;
import app.action.ApplyCalmeVexAction;
import app.action.ApplySortParams;
import app.action.ZenneRiaSortOrderAction;
import app.action.ConvertZensaRenMessageAction;
import app.action.DismissOverlayAction;
import app.action.FetchZenneRiaPageAction;
import app.action.FetchMealHeroAction;
import app.action.FetchPromoBanner;
import app.action.FetchRecommendedMealsAction;
import app.action.LoadMeal;
import app.action.MealMessageAction;
import app.action.ReactivateSubscriptionAction;
import app.action.ReactivateSubscriptionWithPromoAction;
import app.action.RemoveAllMealsAction;
import app.action.RemoveMealAction;
import app.action.ResetEditParamsAction;
import app.action.ResetCalmeVexAction;
import app.action.ShowAlertAction;
import app.action.SkipNextZensaRenAction;
import app.action.ToggleFutureWeeks;
import app.action.ToggleSortParam;
import app.action.ZensaRenDateAction;
import app.action.ZensaRenDeliveryDateAction;
import app.action.ZensaRenMessageAction;
import app.action.ZensaRenPlanAction;
import app.deeplink2.DeepLinkDependencies;
import app.mapping.ComponentMappers;
import app.meals.zenneria.sort.SortParamsV3;
import app.placeholder.data.AsyncDataProcessorHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * The index alone decides which branch of invoke runs, so instances hold no other state and can be
 * shared.
 */
public final class DestinationFactory extends Lambda implements Function3 {
	/**
	 * Constants 0 to 25 map one to one onto the switch cases, so a new route needs both a constant
	 * here and a matching case, or invoke ends in the default branch.
	 */
	public static final DestinationFactory simpleRoute = new DestinationFactory(0);
	public static final DestinationFactory pairRoute = new DestinationFactory(1);
	public static final DestinationFactory promoRoute = new DestinationFactory(2);
	public static final DestinationFactory zensaRenRoute = new DestinationFactory(3);
	public static final DestinationFactory zensaRenAltRoute = new DestinationFactory(4);
	public static final DestinationFactory mealRoute = new DestinationFactory(5);
	public static final DestinationFactory mealAltRoute = new DestinationFactory(6);
	public static final DestinationFactory mealDeliveryUuidRoute = new DestinationFactory(7);
	public static final DestinationFactory mealDeliveryUuidAltRoute = new DestinationFactory(8);
	public static final DestinationFactory deliveryRoute = new DestinationFactory(9);
	public static final DestinationFactory checkedRoute = new DestinationFactory(10);
	public static final DestinationFactory sortRoute = new DestinationFactory(11);
	public static final DestinationFactory overlayRoute = new DestinationFactory(12);
	public static final DestinationFactory titledRoute = new DestinationFactory(13);
	public static final DestinationFactory zensaRenPlanRoute = new DestinationFactory(14);
	public static final DestinationFactory zensaRenDateRoute = new DestinationFactory(15);
	public static final DestinationFactory zensaRenDateAltRoute = new DestinationFactory(16);
	public static final DestinationFactory placeholderRoute = new DestinationFactory(17);
	public static final DestinationFactory placeholderDeliveryRoute = new DestinationFactory(18);
	public static final DestinationFactory placeholderDeliveryAltRoute = new DestinationFactory(19);
	public static final DestinationFactory categoryRoute = new DestinationFactory(20);
	public static final DestinationFactory categoryNutritionRoute = new DestinationFactory(21);
	public static final DestinationFactory plainCopyRoute = new DestinationFactory(22);
	public static final DestinationFactory pagedRoute = new DestinationFactory(23);
	public static final DestinationFactory deliveryOnlyRoute = new DestinationFactory(24);
	public static final DestinationFactory placeholderPageRoute = new DestinationFactory(25);
	/**
	 * Route selector read by invoke; it is final, so an instance always builds the same kind of
	 * action.
	 */
	public final int index;

	public DestinationFactory(int index) {
		// Declares an arity of three to the Kotlin lambda base, matching the Function3 contract.
		super(3);
		this.index = index;
	}

	// Builds the action for the route selected by index from the dependencies and the deep link arguments
	@Override
	public final Object invoke(Object receiver, Object arguments, Object path) {
		// A receiver or map of another type fails here with ClassCastException; the map cast does
		// not check its entry types.
		DeepLinkDependencies psc = (DeepLinkDependencies) receiver;
		Map<String, String> args = (Map<String, String>) arguments;
		// Every case branch null-checks the path, but none reads its value.
		String $noName_2 = (String) path;
		switch (index) {
			case 16:
				DeepLinkDependencies pscc = psc;
				Map argsc = args;

				Intrinsics.checkNotNullParameter(pscc, "$this$$receiver");
				Intrinsics.checkNotNullParameter(argsc, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				// A missing weekly_order_id or date becomes an empty string; e.g. args holding
				// only date=x give zensaRenId "" and date "x".
				String objc = (String) argsc.get("weekly_order_id");
				if (objc == null) {
					objc = "";
				}
				String dateObjc = (String) argsc.get("date");
				if (dateObjc == null) {
					dateObjc = "";
				}
				// These checks cannot fail after the fallbacks above, because both values were
				// replaced with "" when null.
				Intrinsics.checkNotNullParameter(objc, "zensaRenId");
				Intrinsics.checkNotNullParameter(dateObjc, "date");

				return new ZensaRenDeliveryDateAction(
						pscc.getZensaRenRepository(),
						pscc.getMessageComponentToResultConverter(),
						objc,
						dateObjc
				);

			// Reads the same two keys as case 16 but builds ZensaRenDateAction instead of
			// ZensaRenDeliveryDateAction.
			case 15:
				DeepLinkDependencies psccc = psc;
				Map argscc = args;

				Intrinsics.checkNotNullParameter(psccc, "$this$$receiver");
				Intrinsics.checkNotNullParameter(argscc, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				String objcc = (String) argscc.get("weekly_order_id");
				if (objcc == null) {
					objcc = "";
				}
				String dateObjcc = (String) argscc.get("date");
				if (dateObjcc == null) {
					dateObjcc = "";
				}
				Intrinsics.checkNotNullParameter(objcc, "zensaRenId");
				Intrinsics.checkNotNullParameter(dateObjcc, "date");
				return new ZensaRenDateAction(
						psccc.getZensaRenRepository(),
						psccc.getMessageComponentToResultConverter(),
						objcc,
						dateObjcc
				);

			// Pairs weekly_order_id with plan_id, and each defaults to an empty string when
			// absent.
			case 14:
				DeepLinkDependencies pbcd = psc;
				Map argsccc = args;

				Intrinsics.checkNotNullParameter(pbcd, "$this$$receiver");
				Intrinsics.checkNotNullParameter(argsccc, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				String objccc = (String) argsccc.get("weekly_order_id");
				if (objccc == null) {
					objccc = "";
				}
				String planId = (String) argsccc.get("plan_id");
				if (planId == null) {
					planId = "";
				}
				Intrinsics.checkNotNullParameter(objccc, "zensaRenId");
				Intrinsics.checkNotNullParameter(planId, "planId");

				return new ZensaRenPlanAction(
						pbcd.getZensaRenRepository(),
						pbcd.getMessageComponentToResultConverter(),
						objccc,
						planId
				);

			case 13:
				Intrinsics.checkNotNullParameter(psc, "$this$$receiver");
				Intrinsics.checkNotNullParameter(args, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				// title and desc are passed as they are, so either reaches the action as null when
				// the link omits it.
				return new ShowAlertAction(
						psc.getApp(),
						args.get("title"),
						args.get("desc")
				);

			case 12:
				DeepLinkDependencies pssc = psc;
				Map argssc = args;

				Intrinsics.checkNotNullParameter(pssc, "$this$$receiver");
				Intrinsics.checkNotNullParameter(argssc, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				// The overlay id is the only input to this action, and no repository is involved.
				String overlayId = (String) argssc.get("overlayId");
				if (overlayId == null) {
					overlayId = "";
				}
				Intrinsics.checkNotNullParameter(overlayId, "overlayId");

				return new DismissOverlayAction(
						overlayId
				);

			case 11:
				Intrinsics.checkNotNullParameter(psc, "$this$$receiver");
				Intrinsics.checkNotNullParameter(args, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				// All three sort values are forwarded without defaults and may be null.
				return new ZenneRiaSortOrderAction(
						psc.getZenneRiaScreenRepository(),
						(String) args.get("sort_key"),
						(String) args.get("sort_title"),
						(String) args.get("sort_direction")
				);

			case 10:
				DeepLinkDependencies pcc = psc;
				Map argsssc = args;

				Intrinsics.checkNotNullParameter(pcc, "$this$$receiver");
				Intrinsics.checkNotNullParameter(argsssc, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				// A missing checked key gives false, and Boolean.parseBoolean is true only for
				// "true" in any letter case, so "yes" or "1" also give false.
				String objssc = (String) argsssc.get("checked");
				return new ToggleFutureWeeks(
						pcc.getMealCartRepository(),
						objssc == null ? false : Boolean.parseBoolean(objssc)
				);

			case 9:
				DeepLinkDependencies pccc = psc;
				Map argscccc = args;

				Intrinsics.checkNotNullParameter(pccc, "$this$$receiver");
				Intrinsics.checkNotNullParameter(argscccc, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				// A missing delivery_id becomes an empty string, which the action receives in
				// place of an id.
				String dccc = (String) argscccc.get("delivery_id");
				if (dccc == null) {
					dccc = "";
				}
				Intrinsics.checkNotNullParameter(dccc, "deliveryId");

				return new RemoveAllMealsAction(
						pccc.getMealCartRepository(),
						dccc
				);

			case 8:
				DeepLinkDependencies pcccc = psc;
				Map argsccccc = args;

				Intrinsics.checkNotNullParameter(pcccc, "$this$$receiver");
				Intrinsics.checkNotNullParameter(argsccccc, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				// Meal and delivery ids default to empty strings when absent.
				String mcccc = (String) argsccccc.get("meal_id");
				if (mcccc == null) {
					mcccc = "";
				}
				String dcccc = (String) argsccccc.get("delivery_id");
				if (dcccc == null) {
					dcccc = "";
				}
				// uuid has no empty-string fallback and reaches the action as null when the link
				// omits it.
				String uuidcc = (String) argsccccc.get("uuid");
				Intrinsics.checkNotNullParameter(mcccc, "mealId");
				Intrinsics.checkNotNullParameter(dcccc, "deliveryId");

				return new RemoveMealAction(
						pcccc.getMealCartRepository(),
						mcccc,
						dcccc,
						uuidcc
				);

			case 7:
				DeepLinkDependencies pccccc = psc;
				Map argscccccc = args;

				Intrinsics.checkNotNullParameter(pccccc, "$this$$receiver");
				Intrinsics.checkNotNullParameter(argscccccc, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				// Same argument handling as case 8, but the result adds to the cart: ids default
				// to empty and uuid may stay null.
				String mm = (String) argscccccc.get("meal_id");
				if (mm == null) {
					mm = "";
				}
				String dm = (String) argscccccc.get("delivery_id");
				if (dm == null) {
					dm = "";
				}
				String uuid = (String) argscccccc.get("uuid");
				Intrinsics.checkNotNullParameter(mm, "mealId");
				Intrinsics.checkNotNullParameter(dm, "deliveryId");

				return new AddMealToCartAction(
						pccccc.getMealCartRepository(),
						mm,
						dm,
						uuid
				);

			// Cases 6 and 5 read only meal_id, defaulting to empty, and differ only in the action
			// class built.
			case 6:
				DeepLinkDependencies p6 = psc;

				Intrinsics.checkNotNullParameter(p6, "$this$$receiver");
				Intrinsics.checkNotNullParameter(args, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				String m6 = (String) args.get("meal_id");
				if (m6 == null) {
					m6 = "";
				}
				Intrinsics.checkNotNullParameter(m6, "mealId");

				return new LoadMeal(
						p6.getMealRepository(),
						p6.getMessageComponentToResultConverter(),
						m6
				);

			case 5:
				DeepLinkDependencies pmm = psc;

				Intrinsics.checkNotNullParameter(pmm, "$this$$receiver");
				Intrinsics.checkNotNullParameter(args, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				String mmm = (String) args.get("meal_id");
				if (mmm == null) {
					mmm = "";
				}
				Intrinsics.checkNotNullParameter(mmm, "mealId");

				return new MealMessageAction(
						pmm.getMealRepository(),
						pmm.getMessageComponentToResultConverter(),
						mmm
				);

			// Cases 4 and 3 read only weekly_order_id, defaulting to empty, and differ only in the
			// action class built.
			case 4:
				DeepLinkDependencies pb = psc;

				Intrinsics.checkNotNullParameter(pb, "$this$$receiver");
				Intrinsics.checkNotNullParameter(args, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				String ob = (String) args.get("weekly_order_id");
				if (ob == null) {
					ob = "";
				}
				Intrinsics.checkNotNullParameter(ob, "zensaRenId");

				return new ZensaRenMessageAction(
						pb.getZensaRenRepository(),
						pb.getMessageComponentToResultConverter(),
						ob
				);

			case 3:
				DeepLinkDependencies pooT = psc;

				Intrinsics.checkNotNullParameter(pooT, "$this$$receiver");
				Intrinsics.checkNotNullParameter(args, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				String obi = (String) args.get("weekly_order_id");
				if (obi == null) {
					obi = "";
				}
				Intrinsics.checkNotNullParameter(obi, "zensaRenId");

				return new ConvertZensaRenMessageAction(
						pooT.getZensaRenRepository(),
						pooT.getMessageComponentToResultConverter(),
						obi
				);

			case 2:
				DeepLinkDependencies r5 = psc;

				Intrinsics.checkNotNullParameter(r5, "$this$$receiver");
				Intrinsics.checkNotNullParameter(args, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				// promo_code defaults to empty and is combined with the app, subscriptions and
				// promo-code repositories.
				String p = (String) args.get("promo_code");
				if (p == null) {
					p = "";
				}
				Intrinsics.checkNotNullParameter(p, "promoCode");

				return new ReactivateSubscriptionWithPromoAction(
						r5.getApp(),
						r5.getSubscriptionsRepository(),
						r5.getPromoCodesRepository(),
						p
				);

			case 1:
				DeepLinkDependencies rr5 = psc;

				Intrinsics.checkNotNullParameter(rr5, "$this$$receiver");
				// This route reads no keys, so the map is only null-checked.
				Intrinsics.checkNotNullParameter(args, "$noName_0");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");

				return new ReactivateSubscriptionAction(
						rr5.getApp(),
						rr5.getSubscriptionsRepository()
				);

			case 0:
				DeepLinkDependencies rr6 = psc;

				Intrinsics.checkNotNullParameter(rr6, "$this$$receiver");
				Intrinsics.checkNotNullParameter(args, "$noName_0");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");

				// Needs only the subscriptions repository; args and path are ignored.
				return new SkipNextZensaRenAction(rr6.getSubscriptionsRepository());

			case 17:
				DeepLinkDependencies rr7 = psc;

				Intrinsics.checkNotNullParameter(rr7, "$this$$receiver");
				Intrinsics.checkNotNullParameter(args, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				// Cases 17 to 19 all read placeholder_id with an empty-string default, and 18 and
				// 19 also read delivery_id the same way.
				String placeholderId = (String) args.get("placeholder_id");
				if (placeholderId == null) {
					placeholderId = "";
				}
				Intrinsics.checkNotNullParameter(placeholderId, "placeholderId");

				return new FetchPromoBanner(
						rr7.getAsyncDataRepository(),
						placeholderId
				);

			case 18:
				DeepLinkDependencies rr8 = psc;

				Intrinsics.checkNotNullParameter(rr8, "$this$$receiver");
				Intrinsics.checkNotNullParameter(args, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				String placeholderId2 = (String) args.get("placeholder_id");
				if (placeholderId2 == null) {
					placeholderId2 = "";
				}
				String deliveryId = (String) args.get("delivery_id");
				if (deliveryId == null) {
					deliveryId = "";
				}
				Intrinsics.checkNotNullParameter(placeholderId2, "placeholderId");
				Intrinsics.checkNotNullParameter(deliveryId, "deliveryId");

				return new FetchMealHeroAction(
						rr8.getAsyncDataRepository(),
						placeholderId2,
						deliveryId
				);

			case 19:
				DeepLinkDependencies rr9 = psc;

				Intrinsics.checkNotNullParameter(rr9, "$this$$receiver");
				Intrinsics.checkNotNullParameter(args, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				String placeholderId3 = (String) args.get("placeholder_id");
				if (placeholderId3 == null) {
					placeholderId3 = "";
				}
				String deliveryId2 = (String) args.get("delivery_id");
				if (deliveryId2 == null) {
					deliveryId2 = "";
				}
				Intrinsics.checkNotNullParameter(placeholderId3, "placeholderId");
				Intrinsics.checkNotNullParameter(deliveryId2, "deliveryId");

				return new FetchRecommendedMealsAction(
						rr9.getAsyncDataRepository(),
						placeholderId3,
						deliveryId2
				);

			case 20:
				DeepLinkDependencies rr10 = psc;

				Intrinsics.checkNotNullParameter(rr10, "$this$$receiver");
				Intrinsics.checkNotNullParameter(args, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				String objrrc = (String) args.get("category");
				// Each present key becomes a Param that carries the same analytics_name, which may
				// itself be null, while a missing key leaves its Param null; e.g. category=soups,
				// analytics_name=Soups gives param (soups, Soups), and diet and nutrition stay
				// null.
				SortParamsV3.Param param = objrrc == null ? null : new SortParamsV3.Param(objrrc, args.get("analytics_name"));
				String objrrcc = (String) args.get("nutrition");
				SortParamsV3.Param nutritionParam = objrrcc == null ? null : new SortParamsV3.Param(objrrcc, args.get("analytics_name"));
				String objrrccc = (String) args.get("diet");
				SortParamsV3.Param dietParam = objrrccc == null ? null : new SortParamsV3.Param(objrrccc, args.get("analytics_name"));

				// The constructor takes diet first, then category, then nutrition, which differs
				// from the order the keys are read above.
				return new ToggleSortParam(
						rr10.getEditParamsRepository(),
						dietParam,
						param,
						nutritionParam
				);

			case 21:
				DeepLinkDependencies rr11 = psc;

				Intrinsics.checkNotNullParameter(rr11, "$this$$receiver");
				Intrinsics.checkNotNullParameter(args, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				// Same keys, same shared analytics_name and same null handling as case 20.
				String objrrcc2 = (String) args.get("category");
				SortParamsV3.Param param2 = objrrcc2 == null ? null : new SortParamsV3.Param(objrrcc2, args.get("analytics_name"));
				String objrrcc22 = (String) args.get("nutrition");
				SortParamsV3.Param nutritionParam2 = objrrcc22 == null ? null : new SortParamsV3.Param(objrrcc22, args.get("analytics_name"));
				String objrrcc222 = (String) args.get("diet");
				SortParamsV3.Param dietParam2 = objrrcc222 == null ? null : new SortParamsV3.Param(objrrcc222, args.get("analytics_name"));

				// Parses the same keys as case 20 but feeds ApplyCalmeVexAction, again with diet
				// first.
				return new ApplyCalmeVexAction(
						rr11.getAppliedParamsRepository(),
						rr11.getSortMealsAnalyticsBuilder(),
						rr11.getAnalytics(),
						dietParam2,
						param2,
						nutritionParam2
				);

			case 22:
				DeepLinkDependencies rr12 = psc;

				Intrinsics.checkNotNullParameter(rr12, "$this$$receiver");
				Intrinsics.checkNotNullParameter(args, "$noName_0");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");

				// Reads nothing from args and combines the applied and edit params repositories
				// with the analytics helpers.
				return new ApplySortParams(
						rr12.getAppliedParamsRepository(),
						rr12.getEditParamsRepository(),
						rr12.getSortMealsAnalyticsBuilder(),
						rr12.getAnalytics()
				);

			case 23:
				DeepLinkDependencies rr13 = psc;

				Intrinsics.checkNotNullParameter(rr13, "$this$$receiver");
				Intrinsics.checkNotNullParameter(args, "args");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");
				String objrrcc2222 = (String) args.get("placeholder_id");
				if (objrrcc2222 == null) {
					objrrcc2222 = "";
				}
				String objrrcc22222 = (String) args.get("delivery_id");
				if (objrrcc22222 == null) {
					objrrcc22222 = "";
				}
				String pagee = args.get("page");
				// A missing or non-numeric page falls back to 0
				Integer pageValue = pagee == null ? null : StringsKt.toIntOrNull(pagee);
				// E.g. page "3" gives 3 and "-1" gives -1, since negatives parse, while a value
				// beyond int range such as "99999999999" gives 0.
				int pagenum = pageValue != null ? pageValue : 0;
				String dietParam1 = args.get("diet_filter");
				// Splits on commas with case-sensitive matching and no limit, so "vegan,keto"
				// yields two names; nothing is trimmed, so "vegan, keto" keeps the leading space
				// on the second.
				Iterable<String> dietListParams = dietParam1 == null ? null : StringsKt.split(dietParam1, new String[]{","}, false, 0);

				String categoryParam1 = args.get("category_filter");
				String nutritionParam1 = args.get("nutrition_filter");

				Intrinsics.checkNotNullParameter(objrrcc2222, "placeholderId");
				Intrinsics.checkNotNullParameter(objrrcc22222, "deliveryId");

				AsyncDataProcessorHolder apc = rr13.getAsyncDataRepository();
				Set<SortParamsV3.Param> dietParamSet = null;

				if (dietListParams != null) {
					// Presizes the list from the split result's size, or from 10 when it is not a
					// Collection.
					ArrayList<SortParamsV3.Param> dietParamList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dietListParams, 10));
					Iterator<String> its = dietListParams.iterator();

					while (its.hasNext()) {
						// Diet params carry no analytics name, unlike those built in cases 20 and
						// 21.
						dietParamList.add(new SortParamsV3.Param(its.next(), null));
					}
					// The set drops entries equal under Param.equals and keeps the order of first
					// appearance.
					dietParamSet = CollectionsKt.toSet(dietParamList);
				}

				// category_filter and nutrition_filter are taken as single values and are not
				// split on commas.
				SortParamsV3.Param categoryParam2 = categoryParam1 == null ? null : new SortParamsV3.Param(categoryParam1, null);
				SortParamsV3.Param nutritionParam3 = nutritionParam1 == null ? null : new SortParamsV3.Param(nutritionParam1, null);
				// Diets never reach SortParamsV3 as null, because a missing filter uses the empty set.
				// Category and nutrition stay null when their keys are missing.
				SortParamsV3 sort = new SortParamsV3(
						dietParamSet == null ? SetsKt.emptySet() : dietParamSet,
						categoryParam2,
						nutritionParam3
				);

				// The action receives the defaulted placeholder and delivery ids, the parsed page
				// and the assembled sort.
				return new FetchZenneRiaPageAction(
						apc,
						objrrcc2222,
						objrrcc22222,
						pagenum,
						sort
				);

			case 24:
				DeepLinkDependencies rr14 = psc;

				Intrinsics.checkNotNullParameter(rr14, "$this$$receiver");
				Intrinsics.checkNotNullParameter(args, "$noName_0");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");

				// Only the edit params repository is needed; args are ignored.
				return new ResetEditParamsAction(rr14.getEditParamsRepository());

			case 25:
				DeepLinkDependencies rr15 = psc;

				Intrinsics.checkNotNullParameter(rr15, "$this$$receiver");
				Intrinsics.checkNotNullParameter(args, "$noName_0");
				Intrinsics.checkNotNullParameter($noName_2, "$noName_1");

				// Uses the same dependencies as case 21 but no filter params, since args are not
				// read.
				return new ResetCalmeVexAction(
						rr15.getAppliedParamsRepository(),
						rr15.getSortMealsAnalyticsBuilder(),
						rr15.getAnalytics()
				);
			default:
				// Reached only for an index outside 0 to 25; throwing null raises a
				// NullPointerException.
				throw null;
		}
	}

}
