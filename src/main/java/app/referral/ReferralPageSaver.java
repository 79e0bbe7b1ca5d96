/*
 * Persists a referral page model by running a save transaction on the store. ReferralPageFlow
 * waits for this Completable to finish before recording the update time.
 */
package app.referral;

import com.lanbetor.data.models.referral.ReferralPageModel;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

import app.data.realm.queries.ReferralPageSaveTransaction;
import app.data.realm.queries.MealPlanRepository;

/**
 * Saves a referral page model to the data store.
 */
public final class ReferralPageSaver implements Function<ReferralPageModel, Completable> {
	public final MealPlanRepository store;

	public ReferralPageSaver(final MealPlanRepository store) {
		this.store = store;
	}

	@Override
	public final Completable apply(final ReferralPageModel it) {
		MealPlanRepository store = this.store;
		// Work and errors come from the store's runCompletable. Only the transaction is built
		// here.
		return store.runCompletable(new ReferralPageSaveTransaction(it));
	}
}
