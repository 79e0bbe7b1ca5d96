/*
 * Turns a brand id into the brand store's observable query result for that id, returned as a plain
 * Object.
 */
package app.brands;

import app.data.realm.queries.BaseRealmRepository;
import app.data.realm.queries.BrandByIdQuery;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class IdRequestMapper implements Function<Integer, Object> {
	public final BrandRepository owner;

	public IdRequestMapper(BrandRepository owner) {
		this.owner = owner;
	}

	@Override
	public Object apply(Integer it) {
		BrandRepository owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "it");
		BaseRealmRepository store = owner.brandStore;
		// Unboxing happens after the null check, so a null id fails there with a named-parameter
		// error rather than an unboxing exception.
		int intValue = it;
		return store.queryObservable(new BrandByIdQuery(intValue));
	}
}
