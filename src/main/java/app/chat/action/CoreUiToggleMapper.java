package app.chat.action;

import h.b0.d.j;

import h0.c.u.g;

public final class CoreUiToggleMapper implements g<Boolean, Object> {
	public final NavigationDrawerViewModel owner;

	public CoreUiToggleMapper(NavigationDrawerViewModel owner) {
		this.owner = owner;
	}

	@Override
	public Object apply(Boolean it) {
		NavigationDrawerViewModel owner = this.owner;
		j.e(owner, "this$0");
		j.e(it, "isCoreUIEnabled");
		// When core UI is enabled, returns the screen; otherwise returns the result of enabling
		// subscriptions.
		return it ? owner.screenRepository.getScreen() : owner.subscriptionsClient.setEnabled(true);
	}
}
