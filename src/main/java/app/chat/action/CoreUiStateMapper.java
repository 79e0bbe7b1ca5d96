package app.chat.action;

import h.b0.d.j;

import h0.c.u.g;

public final class CoreUiStateMapper implements g<Boolean, Object> {
	public final NavigationDrawerViewModel owner;

	public CoreUiStateMapper(NavigationDrawerViewModel owner) {
		this.owner = owner;
	}

	@Override
	public Object apply(Boolean it) {
		NavigationDrawerViewModel owner = this.owner;
		j.e(owner, "this$0");
		j.e(it, "isEnabled");
		// Only an enabled state fetches the referral; a disabled one returns a shared constant
		// instead.
		return it ? owner.referralRepository.getReferral().p() : h0.c.v.e.c.d.b;
	}
}
