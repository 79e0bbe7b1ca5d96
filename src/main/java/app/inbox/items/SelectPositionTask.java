/*
 * Wraps a serving-size update as a Callable. call passes the captured int to setServingSize on the
 * owner's data store and returns Kotlin's Unit, so whoever runs it gets no meaningful result.
 */
package app.inbox.items;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class SelectPositionTask implements Callable {
    public final MenuDrawerViewModel owner;
    public final int position;

    public SelectPositionTask(MenuDrawerViewModel menuDrawerViewModel, int position) {
        this.owner = menuDrawerViewModel;
        this.position = position;
    }

    @Override
    public final Object call() {
        MenuDrawerViewModel viewModel = this.owner;
        int selected = this.position;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        viewModel.getDataStore().setServingSize(selected);
        return Unit.INSTANCE;
    }
}
