/*
 * Decides from the size of the stored events list alone whether to run a ChatEventsByTypeWriter on
 * the owner's chat store, built with the type string initial_message and the number 100; the
 * list's contents are never read.
 */
package app.chat;

import app.data.realm.queries.BaseRealmRepository;
import app.data.realm.queries.ChatEventsByTypeWriter;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.List;
import java.util.Objects;

public final class UnreadMarkerMapper implements Function<List<? extends ChatEvent>, io.reactivex.Completable> {
	public final ChatTilesPresenter owner;

	public UnreadMarkerMapper(ChatTilesPresenter owner) {
		this.owner = owner;
	}

	@Override
	public io.reactivex.Completable apply(List<? extends ChatEvent> it) {
		ChatTilesPresenter owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "storedEvents");
		io.reactivex.Completable completable;

		// Only more than 100 stored events trigger the write; 100 or fewer return io.reactivex.internal.operators.completable.CompletableEmpty.INSTANCE.
		if (it.size() > 100) {
			BaseRealmRepository chatStore = owner.chatStore;
			MessageType type = MessageType.INITIAL_MESSAGE;
			// A null chat store throws here, before any writer is built.
			Objects.requireNonNull(chatStore);
			Intrinsics.checkNotNullParameter("initial_message", "ignoreType");
			// For example, 150 stored events run this writer.
			completable = chatStore.runCompletable(new ChatEventsByTypeWriter("initial_message", 100));
		} else {
			completable = io.reactivex.internal.operators.completable.CompletableEmpty.INSTANCE;
		}

		return completable;
	}
}
