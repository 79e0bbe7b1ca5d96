package app.data.realm.queries;

import com.lanbetor.data.models.tiler.TileModel;

public final class DeleteTilesTransaction implements h0.d.w.a {
	/**
	 * Stateless, so a single shared instance is reused.
	 */
	public static final DeleteTilesTransaction INSTANCE = new DeleteTilesTransaction();

	@Override
	public final void a(h0.d.w realm) {
		realm.y0(TileModel.class);
	}
}
