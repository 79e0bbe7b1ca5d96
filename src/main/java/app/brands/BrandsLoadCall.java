/*
 * Reads the current brand id from the owning repository's key chain wrapper each time call runs,
 * so the value is fetched at call time, not at construction.
 */
package app.brands;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Callable;

public final class BrandsLoadCall implements Callable<Integer> {
	public final BrandRepository owner;

	public BrandsLoadCall(BrandRepository owner) {
		this.owner = owner;
	}

	@Override
	public Integer call() {
		BrandRepository owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		return owner.getKeyChainWrapper().getCurrentBrandIdValue();
	}
}
