package app.data.realm.queries;

import com.lanbetor.data.models.tiler.TileTemplateModel;

import java.util.List;

public final class SaveTileTemplatesTransaction implements h0.d.w.a {
	public final List templates;

	public SaveTileTemplatesTransaction(List templates) {
		this.templates = templates;
	}

	@Override
	public final void a(h0.d.w realm) {
		// y0 on TileTemplateModel runs before v0 on the given templates.
		realm.y0(TileTemplateModel.class);
		realm.v0(templates);
	}
}
