/*
 * Forwards an order-item click to the event handler of the OrderStatusMapper in receiver, passing
 * the id of the ZensaRenObject in argument. The id picks the ChangeType: 0 number of meals, 1
 * delivery day, 2 delivery address. Any other id throws a NullPointerException.
 */
package unnamed;

import app.meal.ZensaRenObject;
import app.order.items.ChangeType;
import app.home.ribbons.presentation.OrderStatusMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeliveryOptionLambda extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object receiver;
    public final Object argument;

    public DeliveryOptionLambda(int i2, Object obj, Object obj2) {
        super(0);
        this.id = i2;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        int i2 = this.id;
        // The branches differ only in the ChangeType sent, so a new option needs its own id and
        // branch.
        if (i2 == 0) {
            ((OrderStatusMapper) this.receiver).getEventHandler().onOrderItemClick(((ZensaRenObject) this.argument).getZensaRenId(), ChangeType.CHANGE_NUMBER_OF_MEALS);
            return Unit.INSTANCE;
        } else if (i2 == 1) {
            ((OrderStatusMapper) this.receiver).getEventHandler().onOrderItemClick(((ZensaRenObject) this.argument).getZensaRenId(), ChangeType.CHANGE_DELIVERY_DAY);
            return Unit.INSTANCE;
        } else if (i2 == 2) {
            ((OrderStatusMapper) this.receiver).getEventHandler().onOrderItemClick(((ZensaRenObject) this.argument).getZensaRenId(), ChangeType.CHANGE_DELIVERY_ADDRESS);
            return Unit.INSTANCE;
        } else {
            throw null;
        }
    }
}
