/*
 * Listens for Zendesk chat connection status updates and pushes each one, translated into the
 * app's ConnectionState, onto the owner's subject.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import zendesk.chat.ConnectionStatus;
import zendesk.chat.Observer;

public final class ConnectionStatusObserver implements Observer<ConnectionStatus> {
	public final ChatConnectionRepository owner;

	public ConnectionStatusObserver(ChatConnectionRepository owner) {
		this.owner = owner;
	}

	@Override
	public void update(ConnectionStatus it) {
		ChatConnectionRepository owner = this.owner;
		ConnectionStatus status = (ConnectionStatus) it;
		io.reactivex.subjects.Subject<ConnectionState> subject = owner.subject;
		// Only checks that the owner's eventMapper exists; a null mapper throws before anything is
		// emitted.
		Objects.requireNonNull(owner.eventMapper);
		Intrinsics.checkNotNullParameter(status, "connectionStatus");
		// Maps the Zendesk status by its ordinal to the app's connection state.
		ConnectionState state = null;
		// Relies on the declaration order of the ConnectionStatus constants, since ordinals follow
		// that order.
		switch (status.ordinal()) {
			case 0:
				state = ConnectionState.CONNECTING;
				break;
			case 1:
				state = ConnectionState.RECONNECTING;
				break;
			case 2:
				state = ConnectionState.CONNECTED;
				break;
			case 3:
				state = ConnectionState.DISCONNECTED;
				break;
			case 4:
				state = ConnectionState.FAILED;
				break;
			case 5:
				state = ConnectionState.UNREACHABLE;
				break;
			default:
				// An ordinal above 5 throws here, so nothing reaches the subject; ordinal 2, for
				// example, emits CONNECTED.
				throw new NoWhenBranchMatchedException();
		}
		subject.onNext(state);
	}
}
