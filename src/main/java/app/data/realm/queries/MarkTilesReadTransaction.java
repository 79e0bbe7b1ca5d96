package app.data.realm.queries;

import com.lanbetor.data.models.tiler.TileModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import io.realm.Realm;

public final class MarkTilesReadTransaction implements Realm.Transaction {
	public final List tiles;
	public final Realm realm;

	public MarkTilesReadTransaction(List tiles, Realm realm) {
		this.tiles = tiles;
		this.realm = realm;
	}

	@Override
	public final void execute(Realm realm) {
		ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tiles, 10));
		for (TileModel tile : (Iterable<TileModel>) tiles) {
			// Every tile is flagged read before the whole list goes to copyToRealmOrUpdate on the captured realm.
			tile.setRead(true);
			mapped.add(Unit.INSTANCE);
		}
		this.realm.copyToRealmOrUpdate(tiles);
	}
}
