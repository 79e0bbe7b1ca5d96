package app.chat;

import app.data.realm.queries.UnreadChatEventsQuery;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.List;

public final class UnreadEventsMapper implements Function<List<?>, h0.c.o> {
	public final ChatTilesPresenter owner;

	public UnreadEventsMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public h0.c.o apply(List<?> it) {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "it");
		// The incoming list is ignored; unread events are re-queried from the chat store, filtered
		// by AgentEventFilter and passed to ListToObservableMapper.
		h0.c.o unreadEvents = owner.chatStore
				.querySingle(new UnreadChatEventsQuery(owner.chatStore))
				.k(new ChatEventListMapper(owner))
				.k(new AgentEventFilter(owner))
				.i(ListToObservableMapper.INSTANCE);

		return unreadEvents;
	}
}
