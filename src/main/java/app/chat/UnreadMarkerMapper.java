package app.chat;

import app.data.realm.queries.BaseRealmRepository;
import app.data.realm.queries.ChatEventsByTypeWriter;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.List;
import java.util.Objects;

public final class UnreadMarkerMapper implements Function<List<? extends ChatEvent>, h0.c.a> {
	public final ChatTilesPresenter owner;

	public UnreadMarkerMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public h0.c.a apply(List<? extends ChatEvent> it) {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "storedEvents");
		h0.c.a completable;

		// Only more than 100 stored events trigger the write; 100 or fewer return h0.c.v.e.a.d.a.
		if (it.size() > 100) {
			BaseRealmRepository chatStore = owner.chatStore;
			MessageType type = MessageType.INITIAL_MESSAGE;
			Objects.requireNonNull(chatStore);
			Intrinsics.checkNotNullParameter("initial_message", "ignoreType");
			// Passes the initial_message type name along with the same limit of 100.
			completable = chatStore.runCompletable(new ChatEventsByTypeWriter("initial_message", 100));
		} else {
			completable = h0.c.v.e.a.d.a;
		}

		return completable;
	}
}
