package app.brands;

import app.data.realm.queries.BaseRealmRepository;
import app.data.realm.queries.BrandByIdQuery;

import h.b0.d.j;

import h0.c.u.g;

public final class IdRequestMapper implements g<Integer, Object> {
	public final BrandRepository owner;

	public IdRequestMapper(BrandRepository owner) {
		this.owner = owner;
	}

	/**
	 * Looks up one brand by id through the owner's brand store; a null id throws before any query
	 * is built.
	 */
	@Override
	public Object apply(Integer it) {
		BrandRepository owner = this.owner;
		j.e(owner, "this$0");
		j.e(it, "it");
		BaseRealmRepository store = owner.brandStore;
		int intValue = it;
		return store.queryObservable(new BrandByIdQuery(intValue));
	}
}
