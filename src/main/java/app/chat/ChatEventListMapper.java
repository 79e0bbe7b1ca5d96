package app.chat;

import com.lanbetor.data.models.ChatEventModel;

import h.b0.d.j;

import h0.c.u.g;

import java.util.ArrayList;
import java.util.List;

public final class ChatEventListMapper implements g<List<? extends ChatEventModel>, List<? extends ChatEvent>> {
	public final ChatTilesPresenter owner;

	public ChatEventListMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public List<? extends ChatEvent> apply(List<? extends ChatEventModel> it) {
		ChatTilesPresenter owner = this.owner;
		j.e(owner, "this$0");
		j.e(it, "it");
		ChatEventMapper chatEventMapper = owner.chatEventMapper;
		ArrayList arrayList = new ArrayList();

		// Drops every model that toChatEvent maps to null; the rest keep their input order, and an
		// empty input gives an empty list.
		for (ChatEventModel model : it) {
			ChatEvent event = chatEventMapper.toChatEvent(model);
			if (event != null) arrayList.add(event);
		}

		return arrayList;
	}
}
