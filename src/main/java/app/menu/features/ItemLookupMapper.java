/*
 * RxJava mapping step that feeds the response body text to the repository's feature JSON mapper
 * and returns its parse result untyped.
 */
package app.menu.features;

import app.api.ApiClient;

import io.reactivex.functions.Function;

/** Parses the feature from the response body */
public final class ItemLookupMapper implements Function<ApiClient.ApiResponse, Object> {
	public final FeatureRepository repository;

	@Override
	public final Object apply(ApiClient.ApiResponse it) {
		return repository.featureJsonMapper.fromJson(it.data.text);
	}

	public ItemLookupMapper(FeatureRepository repository) {
		this.repository = repository;
	}
}
