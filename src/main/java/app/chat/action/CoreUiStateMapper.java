/*
 * Turns the enabled flag into a Maybe: when true, the owner's second referral page fetch converted
 * to a Maybe; when false, an empty Maybe that completes without a value.
 */
package app.chat.action;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class CoreUiStateMapper implements Function<Boolean, Object> {
	public final NavigationDrawerViewModel owner;

	public CoreUiStateMapper(NavigationDrawerViewModel owner) {
		this.owner = owner;
	}

	@Override
	public Object apply(Boolean it) {
		NavigationDrawerViewModel owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(it, "isEnabled");
		return it ? owner.referralRepository.fetchReferralPage2().toMaybe() : io.reactivex.internal.operators.maybe.MaybeEmpty.INSTANCE;
	}
}
