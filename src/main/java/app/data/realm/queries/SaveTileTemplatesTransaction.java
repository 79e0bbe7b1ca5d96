/*
 * Replaces all stored tile templates with the given list in the executing realm; once it runs,
 * only templates from this list remain.
 */
package app.data.realm.queries;

import com.lanbetor.data.models.tiler.TileTemplateModel;

import java.util.List;
import io.realm.Realm;

public final class SaveTileTemplatesTransaction implements Realm.Transaction {
	public final List templates;

	public SaveTileTemplatesTransaction(List templates) {
		this.templates = templates;
	}

	@Override
	public final void execute(Realm realm) {
		// delete on TileTemplateModel runs before copyToRealmOrUpdate on the given templates.
		realm.delete(TileTemplateModel.class);
		realm.copyToRealmOrUpdate(templates);
	}
}
