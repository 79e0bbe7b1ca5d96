package app.account.devtools.toggle;

import h.b0.d.j;

import h0.c.u.g;

/**
 * Maps an emitted brand number to a setBrand call that flips the brand.
 */
public final class ToggleModeMapper implements g {
    public final DebugViewModel viewModel;

    public ToggleModeMapper(DebugViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // h0.c.u.g
    public final Object apply(Object obj) {
        DebugViewModel debugViewModel = this.viewModel;
        Integer num = (Integer) obj;
        j.e(debugViewModel, "this$0");
        j.e(num, "it");
        // Input 1 sets brand 2; any other value, for example 2 or 0, sets brand 1.
        return debugViewModel.brandRepository.setBrand(num.intValue() == 1 ? 2 : 1);
    }
}
