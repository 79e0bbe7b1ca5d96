/*
 * Ignores its Disposable argument and has the held DeliveryDayViewModel post day items for the day
 * number captured at construction.
 */
package deliveryday.picker.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryDayPickConsumer implements io.reactivex.functions.Consumer {
    public final DeliveryDayViewModel viewModel;
    public final int day;

    public DeliveryDayPickConsumer(DeliveryDayViewModel deliveryDayViewModel, int day) {
        this.viewModel = deliveryDayViewModel;
        this.day = day;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        DeliveryDayViewModel deliveryDayViewModel = this.viewModel;
        int day = this.day;
        io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) obj;
        Intrinsics.checkNotNullParameter(deliveryDayViewModel, "this$0");
        // The day is a primitive int, so unlike the object captures it needs no null check and is
        // passed unchanged.
        deliveryDayViewModel.postDayItems(day);
    }
}
