/*
 * Ignores its Disposable argument, builds frequency items from the held DeliveryFrequency, and
 * stores them with setValue on the view model's frequency options holder. Each call rebuilds the
 * items from the same captured frequency.
 */
package frequency.picker.viewmodel;

import app.menu.weeklyorders.DeliveryFrequency;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryFrequencyConsumer implements io.reactivex.functions.Consumer {
    public final DeliveryFrequencyViewModel viewModel;
    public final DeliveryFrequency frequency;

    public DeliveryFrequencyConsumer(DeliveryFrequencyViewModel deliveryFrequencyViewModel, DeliveryFrequency deliveryFrequency) {
        this.viewModel = deliveryFrequencyViewModel;
        this.frequency = deliveryFrequency;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        DeliveryFrequencyViewModel deliveryFrequencyViewModel = this.viewModel;
        DeliveryFrequency deliveryFrequency = this.frequency;
        io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) obj;
        Intrinsics.checkNotNullParameter(deliveryFrequencyViewModel, "this$0");
        Intrinsics.checkNotNullParameter(deliveryFrequency, "$frequency");
        // The same frequency is checked under two names; either check throws on null, so
        // buildFrequencyItems never receives a null frequency.
        Intrinsics.checkNotNullParameter(deliveryFrequency, "currentDeliveryFrequency");
        deliveryFrequencyViewModel.getFrequencyOptions().setValue(deliveryFrequencyViewModel.buildFrequencyItems(deliveryFrequency));
    }
}
