/*
 * Maps an observed integer to a Completable that switches the current brand on the view model's
 * brand repository.
 */
package app.account.devtools.toggle;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class ToggleModeMapper implements Function<Integer, Completable> {
    public final DebugViewModel viewModel;

    public ToggleModeMapper(DebugViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Completable apply(Integer obj) {
        DebugViewModel debugViewModel = this.viewModel;
        Integer num = (Integer) obj;
        Intrinsics.checkNotNullParameter(debugViewModel, "this$0");
        Intrinsics.checkNotNullParameter(num, "it");
        // Input 1 yields setCurrentBrand(2), and any other value, such as 2 or 0, yields
        // setCurrentBrand(1). The returned Completable comes straight from the repository.
        return debugViewModel.getBrandRepository().setCurrentBrand(num.intValue() == 1 ? 2 : 1);
    }
}
