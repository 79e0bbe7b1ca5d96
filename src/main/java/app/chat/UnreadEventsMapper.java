/*
 * Ignores the incoming list and returns an Observable built from one query for unread chat events:
 * the results are converted to ChatEvents with nulls dropped, filtered by AgentEventFilter, then
 * emitted as a single list.
 */
package app.chat;

import app.data.realm.queries.UnreadChatEventsQuery;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.List;

public final class UnreadEventsMapper implements Function<List<?>, io.reactivex.Observable> {
	public final ChatTilesPresenter owner;

	public UnreadEventsMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public io.reactivex.Observable apply(List<?> it) {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "it");
		io.reactivex.Observable unreadEvents = owner.chatStore
				.querySingle(new UnreadChatEventsQuery(owner.chatStore))
				.map(new ChatEventListMapper(owner))
				.map(new AgentEventFilter(owner))
				.flatMapObservable(ListToObservableMapper.INSTANCE);

		return unreadEvents;
	}
}
