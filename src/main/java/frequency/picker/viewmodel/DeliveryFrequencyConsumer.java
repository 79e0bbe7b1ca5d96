package frequency.picker.viewmodel;

import app.menu.weeklyorders.DeliveryFrequency;

import h.b0.d.j;

/**
 * Pushes freshly built frequency options into frequencyOptions. The received argument is only
 * cast.
 */
public final class DeliveryFrequencyConsumer implements h0.c.u.d {
    public final DeliveryFrequencyViewModel viewModel;
    public final DeliveryFrequency frequency;

    public DeliveryFrequencyConsumer(DeliveryFrequencyViewModel deliveryFrequencyViewModel, DeliveryFrequency deliveryFrequency) {
        this.viewModel = deliveryFrequencyViewModel;
        this.frequency = deliveryFrequency;
    }

    @Override // h0.c.u.d
    public final void accept(Object obj) {
        DeliveryFrequencyViewModel deliveryFrequencyViewModel = this.viewModel;
        DeliveryFrequency deliveryFrequency = this.frequency;
        h0.c.t.b disposable = (h0.c.t.b) obj;
        j.e(deliveryFrequencyViewModel, "this$0");
        j.e(deliveryFrequency, "$frequency");
        j.e(deliveryFrequency, "currentDeliveryFrequency");
        // The options are always built from the frequency captured at construction, whatever the
        // current value is when this runs.
        deliveryFrequencyViewModel.frequencyOptions.k(deliveryFrequencyViewModel.buildFrequencyItems(deliveryFrequency));
    }
}
