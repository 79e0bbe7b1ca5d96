package deliveryday.picker.viewmodel;

import h.b0.d.j;

/**
 * Posts day items for the day captured at construction. The received argument is only cast and
 * plays no part.
 */
public final class DeliveryDayPickConsumer implements h0.c.u.d {
    public final DeliveryDayViewModel viewModel;
    public final int day;

    public DeliveryDayPickConsumer(DeliveryDayViewModel deliveryDayViewModel, int day) {
        this.viewModel = deliveryDayViewModel;
        this.day = day;
    }

    @Override // h0.c.u.d
    public final void accept(Object obj) {
        DeliveryDayViewModel deliveryDayViewModel = this.viewModel;
        int day = this.day;
        h0.c.t.b disposable = (h0.c.t.b) obj;
        j.e(deliveryDayViewModel, "this$0");
        deliveryDayViewModel.postDayItems(day);
    }
}
