/*
 * Turns the hero-card flag into a Maybe of the hero card for the owner's weekly delivery. The
 * cached card from fetchHeroCard is tried first. The server path runs only if that completes
 * empty: it zips user info with the current brand, passes the pair through MealHeroDecisionMapper
 * and HeroCardParser, hands the result to HeroCardDecisionMapper as a Completable, then reads the
 * cache again. Errors on the server path end as an empty completion.
 */
package app.zenneria;

import app.brands.Brand;
import app.data.user.UserRepository;
import app.delivery.Delivery;
import app.recommendations.AdServerRepository;
import app.recommendations.HeroCardDecisionMapper;
import app.recommendations.HeroCardParser;
import app.recommendations.MealHeroDecisionMapper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the hero card flag to a card source. When the flag is false, the result is io.reactivex.Maybe.empty()
 * and no repository call is made.
 */
public final class HeroCardFetcher implements io.reactivex.functions.Function {
	public final WeeklyMealsViewModel owner;

	public HeroCardFetcher(WeeklyMealsViewModel weeklyMealsViewModel) {
		this.owner = weeklyMealsViewModel;
	}

	@Override
	public final Object apply(Object obj) {
		WeeklyMealsViewModel weeklyMealsViewModel = this.owner;
		Boolean enabled = (Boolean) obj;
		Intrinsics.checkNotNullParameter(weeklyMealsViewModel, "this$0");
		Intrinsics.checkNotNullParameter(enabled, "enabled");
		io.reactivex.Maybe heroCard;
		if (enabled) {
			AdServerRepository adServerRepository = weeklyMealsViewModel.adServerRepository;
			Delivery delivery = weeklyMealsViewModel.weeklyDelivery;
			int welneVioId;
			if (delivery == null) {
				// With no weekly delivery, welneVioId 0 is used for both the request and the cache
				// lookups.
				welneVioId = 0;
			} else {
				welneVioId = delivery.welneVioId;
			}
			io.reactivex.Maybe userInfo = adServerRepository.getUserRepository().fetchUserInfo(false);
			io.reactivex.Maybe<Brand> currentBrand = adServerRepository.getBrandRepository().fetchCurrentBrand();
			Intrinsics.checkParameterIsNotNull(userInfo, "s1");
			Intrinsics.checkParameterIsNotNull(currentBrand, "s2");
			io.reactivex.functions.BiFunction<Object, Object, kotlin.Pair<Object, Object>> pairFunction = kotlin.Pair::new;
			// User info and the current brand are paired first. MealHeroDecisionMapper and
			// HeroCardParser both receive that pair's result with the same welneVioId.
			io.reactivex.Maybe zipped = io.reactivex.Maybe.zip(userInfo, currentBrand, pairFunction);
			Intrinsics.checkExpressionValueIsNotNull(zipped, "Maybe.zip(s1, s2, BiFunc\u2026on { t, u -> Pair(t,u) })");
			io.reactivex.Single apiResponse = zipped.flatMapSingle(new MealHeroDecisionMapper(adServerRepository, welneVioId)).map(new HeroCardParser(adServerRepository, welneVioId));
			Intrinsics.checkNotNullExpressionValue(apiResponse,
					"Maybes.zip(userRepository.fetchUserInfo(), brandRepository.fetchCurrentBrand())\n\t\t\t.flatMapSingle { (user, brand) ->\n\t\t\t\tapiClient.api.fetchData(adServerRequestBuilder.buildHeroCardRequest(user.id, brand.name, welneVioId))\n\t\t\t}\n\t\t\t.map { response ->\n\t\t\t\t// We need to select decision according to priority: brandNew -> topRated -> noRibbon\n\t\t\t\tval decisionToMap = response.decisions?.run {\n\t\t\t\t\tbrandNewMealHeroDecision\n\t\t\t\t\t\t?: topRatedMealHeroDecision\n\t\t\t\t\t\t?: noRibbonMealHeroDecision\n\t\t\t\t}\n\t\t\t\tmapper.apiResponseToHeroCardModel(\n\t\t\t\t\tdecision = decisionToMap,\n\t\t\t\t\twelneVioId = welneVioId,\n\t\t\t\t\tnow = timeProvider.getCurrentTimeInMilliSeconds()\n\t\t\t\t)\n\t\t\t}");
			// Nothing here subscribes yet. The server call, the save and the second cache read run
			// only when the outer switchIfEmpty falls through to apiCall.
			io.reactivex.Maybe apiCall = apiResponse.flatMapCompletable(new HeroCardDecisionMapper(adServerRepository)).andThen(adServerRepository.fetchHeroCard(welneVioId)).onErrorComplete();
			// Prefer the cached hero card and fall back to the server
			heroCard = adServerRepository.fetchHeroCard(welneVioId).switchIfEmpty(apiCall);
			Intrinsics.checkNotNullExpressionValue(heroCard, "fetchCachedHeroCard(welneVioId).switchIfEmpty(apiCall)");
		} else {
			// A false flag makes no call at all, so downstream sees an immediate empty completion.
			heroCard = io.reactivex.Maybe.empty();
		}
		return heroCard;
	}
}
