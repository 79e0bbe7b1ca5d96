/*
 * Picks the Completable work for a core UI flag: true deletes everything in the owner's screen
 * repository; false asks the subscriptions client for its initial data with the argument true.
 */
package app.chat.action;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class CoreUiToggleMapper implements Function<Boolean, io.reactivex.CompletableSource> {
	public final NavigationDrawerViewModel owner;

	public CoreUiToggleMapper(NavigationDrawerViewModel owner) {
		this.owner = owner;
	}

	@Override
	public io.reactivex.CompletableSource apply(Boolean it) {
		NavigationDrawerViewModel owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "isCoreUIEnabled");
		return it ? owner.screenRepository.deleteAll() : owner.subscriptionsClient.fetchInitialData(true);
	}
}
