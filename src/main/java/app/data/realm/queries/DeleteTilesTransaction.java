/*
 * Stateless shared transaction that deletes every TileModel object from the realm passed to
 * execute.
 */
package app.data.realm.queries;

import com.lanbetor.data.models.tiler.TileModel;
import io.realm.Realm;

public final class DeleteTilesTransaction implements Realm.Transaction {
	public static final DeleteTilesTransaction INSTANCE = new DeleteTilesTransaction();

	@Override
	public final void execute(Realm realm) {
		realm.delete(TileModel.class);
	}
}
