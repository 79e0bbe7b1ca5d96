package app.data.realm.queries;

import com.lanbetor.data.models.tiler.TileModel;

import app.util.internal.StdlibHelpers;

import java.util.ArrayList;
import java.util.List;

public final class MarkTilesReadTransaction implements h0.d.w.a {
	public final List tiles;
	public final h0.d.w realm;

	public MarkTilesReadTransaction(List tiles, h0.d.w realm) {
		this.tiles = tiles;
		this.realm = realm;
	}

	@Override
	public final void a(h0.d.w realm) {
		ArrayList mapped = new ArrayList<>(StdlibHelpers.collectionSizeOrDefault(tiles, 10));
		for (TileModel tile : (Iterable<TileModel>) tiles) {
			// Every tile is flagged read before the whole list goes to v0 on the captured realm.
			tile.setRead(true);
			mapped.add(h.w.a);
		}
		this.realm.v0(tiles);
	}
}
