/*
 * Maps an incoming string to a Completable that runs PageSaveCall, with that string and the
 * pageIndex fixed at construction, only when subscribed.
 */
package app.brands;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class PageLoadMapper implements Function<String, io.reactivex.Completable> {
	public final BrandRepository owner;

	public final int pageIndex;

	public PageLoadMapper(BrandRepository owner, int pageIndex) {
		this.owner = owner;
		this.pageIndex = pageIndex;
	}

	@Override
	public io.reactivex.Completable apply(String it) {
		BrandRepository owner = this.owner;
		int pageIndex = this.pageIndex;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "it");
		// CompletableFromCallable defers the work, so building this Completable saves nothing
		// until something subscribes to it.
		return new io.reactivex.internal.operators.completable.CompletableFromCallable(new PageSaveCall(owner, it, pageIndex));
	}
}
