/*
 * Acts as an RxJava mapping step that turns a feature list into the store's runCompletable result
 * for a save transaction over that list.
 */
package app.menu.features;

import app.data.realm.queries.FeatureSaveTransaction;

import java.util.List;

import io.reactivex.functions.Function;

/** Saves the provided features to the feature store */
public final class FeaturesFetchMapper implements Function<List, Object> {
	public final FeatureRepository repository;

	@Override
	public final Object apply(List features) {
		return repository.featureStore.runCompletable(new FeatureSaveTransaction(features));
	}

	public FeaturesFetchMapper(FeatureRepository repository) {
		this.repository = repository;
	}
}
