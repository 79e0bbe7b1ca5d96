/*
 * Builds the list of chat events to count or show: persistent messages sent by an agent, then, if
 * the owner's tilesEnabled flag is set, one event per unread user tile converted by the owner's
 * chatEventMapper. Both tilesEnabled and userTiles are read from the owner at the moment apply
 * runs.
 */
package app.chat;

import com.lanbetor.data.models.tiler.TileModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Keeps countable agent messages, plus the unread tiles when tiles are enabled.
public final class AgentEventFilter implements Function<List<? extends ChatEvent>, List<? extends ChatEvent>> {
	public final ChatTilesPresenter owner;

	public AgentEventFilter(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public List<? extends ChatEvent> apply(List<? extends ChatEvent> it) {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "it");
		ArrayList agentEvents = new ArrayList();

		for (Object event : it) {
			// Both conditions must hold: a persistent message from a non-agent sender, or an agent
			// message whose type is not persistent, is dropped.
			if (((ChatEvent) event).messageType.getPersistent() && ((ChatEvent) event).senderType == SenderType.AGENT) {
				agentEvents.add(event);
			}
		}

		List<ChatEvent> returnableList = agentEvents;
		if (owner.tilesEnabled) {
			List<? extends TileModel> tiles = owner.userTiles;
			ArrayList activeTiles = new ArrayList();

			for (Object tile : tiles) {
				// Read tiles are skipped; for example, three tiles with one read add two tile
				// events.
				if (!((TileModel) tile).isRead()) {
					activeTiles.add(tile);
				}
			}

			ChatEventMapper eventMapper = owner.chatEventMapper;
			ArrayList tileEvents = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeTiles, 10));

			for (TileModel tileModel : (List<TileModel>) activeTiles) {
				tileEvents.add(eventMapper.fromUserTile(tileModel));
			}

			// Tile events go after the agent events; with tiles disabled, only the
			// agent events are returned.
			returnableList = CollectionsKt.plus((java.util.Collection) agentEvents, (Iterable) tileEvents);
		}

		return returnableList;
	}
}
