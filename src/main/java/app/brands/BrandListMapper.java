package app.brands;

import com.lanbetor.data.models.BrandModel;

import h.b0.d.j;

import h0.c.u.g;

import java.util.ArrayList;
import java.util.List;

import l.u.o0.y;

public final class BrandListMapper implements g<List<? extends BrandModel>, List<Object>> {
	public final BrandRepository owner;

	public BrandListMapper(BrandRepository owner) {
		this.owner = owner;
	}

	@Override
	public List<Object> apply(List<? extends BrandModel> it) {
		BrandRepository owner = this.owner;
		j.e(owner, "this$0");
		j.e(it, "it");
		BrandMapper brandMapper = owner.brandMapper;
		// Maps each model through the owner's brand mapper, keeping input order and size; an empty
		// list yields an empty list.
		ArrayList arrayList = new ArrayList(y.C(it, 10));
		for (BrandModel model : it) {
			arrayList.add(brandMapper.map(model));
		}
		return arrayList;
	}
}
