package app.brands;

import h.b0.d.j;

import h0.c.u.g;

/**
 * For each incoming string, builds a PageSaveCall that logs it and stores this mapper's fixed page
 * index.
 */
public final class PageLoadMapper implements g<String, h0.c.a> {
	public final BrandRepository owner;

	public final int pageIndex;

	public PageLoadMapper(BrandRepository owner, int pageIndex) {
		this.owner = owner;
		this.pageIndex = pageIndex;
	}

	@Override
	public h0.c.a apply(String it) {
		BrandRepository owner = this.owner;
		int pageIndex = this.pageIndex;
		j.e(owner, "this$0");
		j.e(it, "it");
		return new h0.c.v.e.a.f(new PageSaveCall(owner, it, pageIndex));
	}
}
