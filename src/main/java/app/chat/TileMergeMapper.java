/*
 * Produces an Observable that emits one merged list: a mutable copy of the incoming events plus,
 * when the owner's tilesEnabled flag is set, one event per user tile from the owner's
 * chatEventMapper. Unlike AgentEventFilter, read tiles are included.
 */
package app.chat;

import com.lanbetor.data.models.tiler.TileModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Appends the user's tiles as chat events and re-sorts the merged list.
public final class TileMergeMapper implements Function<List<? extends ChatEvent>, io.reactivex.Observable<List<? extends ChatEvent>>> {
	public final ChatTilesPresenter owner;

	public TileMergeMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public io.reactivex.Observable<List<? extends ChatEvent>> apply(List<? extends ChatEvent> it) {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "it");
		// Copies the input so that appending tiles and sorting never touch the caller's list.
		List<ChatEvent> sentList = CollectionsKt.toMutableList((java.util.Collection) it);
		if (owner.tilesEnabled) {
			List<? extends TileModel> tiles = owner.userTiles;
			ChatEventMapper eventMapper = owner.chatEventMapper;
			ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(tiles, 10));

			for (TileModel tileModel : tiles) {
				arrayList.add(eventMapper.fromUserTile(tileModel));
			}

			// With no tiles, the copy keeps its original order and is not sorted; for example, two
			// events plus one tile yield three items ordered by CreatedAtComparator.
			if (!arrayList.isEmpty()) {
				sentList.addAll(arrayList);
				if (sentList.size() > 1) {
					CollectionsKt.sortWith(sentList, new CreatedAtComparator<>());
				}
			}
		}
		return new io.reactivex.internal.operators.observable.ObservableJust<>(sentList);
	}
}
