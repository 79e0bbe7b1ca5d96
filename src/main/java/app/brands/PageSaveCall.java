package app.brands;

import h.b0.d.j;
import h.w;

import java.util.concurrent.Callable;

public final class PageSaveCall implements Callable<w> {
	public final BrandRepository owner;

	public final int pageIndex;

	public final String message;

	public PageSaveCall(BrandRepository owner, String it, int pageIndex) {
		this.owner = owner;
		this.message = it;
		this.pageIndex = pageIndex;
	}

	/**
	 * Logs the message first, then saves the page index; if logging throws, the index is not
	 * stored.
	 */
	@Override
	public w call() {
		BrandRepository owner = this.owner;
		String it = this.message;
		int pageIndex = this.pageIndex;
		j.e(owner, "this$0");
		j.e(it, "$it");
		owner.freshlyLog.log(it);
		owner.keyChainWrapper.setPageIndex(pageIndex);
		return w.a;
	}
}
