/*
 * Fetches the referral page from Extole and stores it, then reads it back from the local store.
 * The user is loaded first. It is paired with the active subscription into a zones request, which
 * is posted with the token. The resulting model is saved, and an update time is recorded after the
 * save. Only then is the store queried, so callers receive the persisted page.
 */
package app.referral;

import com.lanbetor.data.models.referral.ReferralPageModel;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

import app.data.realm.queries.ReferralPageQueryKt;
import app.data.realm.queries.MealPlanRepository;
import app.data.user.User;

/**
 * Performs the actual fetching of a referral page.
 */
public final class ReferralPageFlow implements Function<ReferralToken, Single<ReferralPageModel>> {
	public final ReferralRepository repository;

	public ReferralPageFlow(final ReferralRepository repository) {
		this.repository = repository;
	}

	@Override
	public final Single<ReferralPageModel> apply(final ReferralToken it) {
		ReferralRepository repository = this.repository;
		// Only the zones call uses this token. The user lookup runs without it.
		String accessToken = it.getToken();
		// Any error from the converted user lookup is replaced by an exception saying User is
		// null, so its original cause is lost.
		Single<User> userSingle = repository.userRepository
			.fetchUserInfo(false)
			.toSingle()
			.onErrorResumeNext(Single.error(
				new Exception("User is null")
			));
		// This is not subscribed on its own. It runs only through saveCompletable, once for each
		// subscription of the returned Single.
		Single<ReferralPageModel> fetchPage = userSingle
			.flatMap(new SubscriptionFetchMapper(repository))
			.flatMap(new ZonesFetchMapper(repository, accessToken));

		MealPlanRepository referralStore = repository.referralStore;
		// Save the data with a timestamp
		Completable saveCompletable = fetchPage
			.flatMapCompletable(new ReferralPageSaver(referralStore))
			.andThen(new CompletableFromCallable(new UpdateTimestampTask(repository)));

		// andThen subscribes to the query only after the save and the timestamp update complete. A
		// failure in any earlier step ends the Single with that error, and nothing is read.
		return saveCompletable.andThen(
			repository.referralStore.queryObservable(ReferralPageQueryKt.getReferralPageQuery())
		).toSingle();
	}
}
