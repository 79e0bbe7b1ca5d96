/*
 * Turns the recommendations flag into a Maybe of recommended meals. The server path fetches user
 * info, requests decisions through AdzerkDecisionMapper, maps them with
 * RecommendedMealsResponseMapper and stores them through RecommendedMealsToCard. It then runs
 * HeroCardRefreshCallable and reads the meals back with fetchRecommendedMeals; any error ends as
 * an empty completion. A stored long from the data store, checked against the RECOMMENDED_MEALS
 * cache window, decides whether local data is tried first.
 */
package app.zenneria;

import app.data.realm2.CacheExpiryPolicy;
import app.data.user.UserRepository;
import app.recommendations.AdServerRepository;
import app.recommendations.AdzerkDecisionMapper;
import app.recommendations.HeroCardRefreshCallable;
import app.recommendations.RecommendedMealsMappers;
import app.recommendations.RecommendedMealsResponseMapper;
import app.recommendations.RecommendedMealsToCard;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the recommendations flag to a meals source. When the flag is false, the result is
 * io.reactivex.Maybe.empty() and the repository is never touched.
 */
public final class RecommendedMealsFetcher implements io.reactivex.functions.Function {
	public final WeeklyMealsViewModel owner;

	public RecommendedMealsFetcher(WeeklyMealsViewModel weeklyMealsViewModel) {
		this.owner = weeklyMealsViewModel;
	}

	@Override
	public final Object apply(Object obj) {
		WeeklyMealsViewModel weeklyMealsViewModel = this.owner;
		Boolean enabled = (Boolean) obj;
		Intrinsics.checkNotNullParameter(weeklyMealsViewModel, "this$0");
		Intrinsics.checkNotNullParameter(enabled, "enabled");
		io.reactivex.Maybe recommendedMeals;
		if (enabled) {
			AdServerRepository adServerRepository = weeklyMealsViewModel.adServerRepository;
			UserRepository userRepository = adServerRepository.getUserRepository();
			// Starts true, so a null stored value is treated as stale and goes straight to the
			// server path.
			boolean stale = true;
			io.reactivex.Single userCall = userRepository.fetchUserInfo(false).flatMapSingle(new AdzerkDecisionMapper(adServerRepository));
			RecommendedMealsMappers mappers = adServerRepository.getMapper();
			io.reactivex.Single mappedResponse = userCall.map(new RecommendedMealsResponseMapper(mappers));
			Intrinsics.checkNotNullExpressionValue(mappedResponse,
					"userRepository.fetchUserInfo()\n\t\t.flatMapSingle { apiClient.api.fetchData(adServerRequestBuilder.buildRecommendedMealsRequest(it.id)) }\n\t\t.map(mapper::apiResponseToRecommendedMealsModel)");
			io.reactivex.Completable saveCall = mappedResponse.flatMapCompletable(new RecommendedMealsToCard(adServerRepository));
			HeroCardRefreshCallable timestampUpdate = new HeroCardRefreshCallable(adServerRepository);
			io.reactivex.Completable fromCallable = io.reactivex.Completable.fromCallable(timestampUpdate);
			Intrinsics.checkNotNullExpressionValue(fromCallable,
					"fromCallable {\n\t\tcachePolicy.updateRecommendedMealsTimeStamp(timeProvider.getCurrentTimeInMilliSeconds())\n\t}");
			// The Completables run strictly in order: save, then the callable, then the stored
			// meals are read. andThen subscribes each step only after the previous one completes.
			recommendedMeals = saveCall.andThen(fromCallable).andThen(adServerRepository.fetchRecommendedMeals()).onErrorComplete();
			io.reactivex.Maybe dbCall = adServerRepository.fetchRecommendedMeals();
			CacheExpiryPolicy cachePolicy = adServerRepository.getCachePolicy();
			Long lastUpdate = cachePolicy.getDataStore().getSelectedDeliveryId();
			if (lastUpdate != null) {
				long longValue = lastUpdate;
				// The comparison is >=, so a gap exactly equal to the window counts as stale.
				// Example with a 60000 ms window: now 200000 and stored 150000 gives 50000, which
				// is not stale; stored 140000 gives 60000, which is stale.
				stale = cachePolicy.now() - longValue >= CacheExpiryPolicy.CacheWindow.RECOMMENDED_MEALS.getDurationMillis();
			}
			// Stale or never fetched meals always come from the server
			String description;
			if (stale) {
				description = "apiCall";
			} else {
				// When fresh, stored meals are emitted if present, and the server chain is
				// subscribed only when the store completes empty.
				recommendedMeals = dbCall.switchIfEmpty(recommendedMeals);
				description = "dbCall.switchIfEmpty(apiCall)";
			}
			// description only labels the chosen chain in the null-check message; it has no effect
			// on behaviour.
			Intrinsics.checkNotNullExpressionValue(recommendedMeals, description);
		} else {
			recommendedMeals = io.reactivex.Maybe.empty();
		}
		return recommendedMeals;
	}
}
