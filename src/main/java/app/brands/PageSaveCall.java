/*
 * Sends the stored string to the owner's freshly log through identify, then records pageIndex as
 * the current brand id in the key chain wrapper, and returns Unit.
 */
package app.brands;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class PageSaveCall implements Callable<Unit> {
	public final BrandRepository owner;

	public final int pageIndex;

	public final String message;

	public PageSaveCall(BrandRepository owner, String it, int pageIndex) {
		this.owner = owner;
		this.message = it;
		this.pageIndex = pageIndex;
	}

	@Override
	public Unit call() {
		BrandRepository owner = this.owner;
		String it = this.message;
		int pageIndex = this.pageIndex;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "$it");
		owner.getFreshlyLog().identify(it);
		// Runs after identify, so if identify throws, the current brand id is left unchanged.
		owner.getKeyChainWrapper().setCurrentBrandIdValue(pageIndex);
		return Unit.INSTANCE;
	}
}
