/*
 * Maps each chat event model through the owner's chatEventMapper and keeps the non-null results in
 * input order, the same steps ChatEventListMapper performs.
 */
package app.chat;

import com.lanbetor.data.models.ChatEventModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public final class ChatEventMapper2 implements Function<List<? extends ChatEventModel>, List<? extends ChatEvent>> {
	public final ChatTilesPresenter owner;

	public ChatEventMapper2(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public List<? extends ChatEvent> apply(List<? extends ChatEventModel> it) {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "it");
		ChatEventMapper chatEventMapper = owner.chatEventMapper;
		ArrayList arrayList = new ArrayList();

		for (ChatEventModel model : it) {
			ChatEvent event = chatEventMapper.toChatEvent(model);
			// A null from toChatEvent is skipped rather than added; an empty input, or one where
			// every model maps to null, yields an empty list.
			if (event != null) arrayList.add(event);
		}

		return arrayList;
	}
}
