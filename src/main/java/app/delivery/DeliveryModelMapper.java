/*
 * Converts a DeliveryModel into a Delivery for an RxJava map step by copying all twenty-two of its
 * getters straight into the Delivery constructor without changing any value. The owning
 * DeliveryMapper is only checked for null and is not otherwise used.
 */
package app.delivery;

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.Objects;

public final class DeliveryModelMapper implements Function<Object, Delivery> {

    public final DeliveryMapper owner;

    public DeliveryModelMapper(DeliveryMapper deliveryMapper) {
        this.owner = deliveryMapper;
    }

    @Override
    public final Delivery apply(Object object) {
        DeliveryMapper deliveryMapper = this.owner;
        // The cast means any input other than a DeliveryModel fails with ClassCastException before
        // the null checks run.
        DeliveryModel model = (DeliveryModel)object;
        Objects.requireNonNull(deliveryMapper);
        Intrinsics.checkNotNullParameter(model, "model");
        // Arguments are positional, so their order must match the Delivery constructor exactly;
        // swapping two arguments of the same type would still compile but put values into the
        // wrong fields.
        return new Delivery(model.getId(), model.getUserId(), model.getPlanId(), model.getAddressId(), model.getStatus(), model.getTargetDate(), model.getWeeklyDeliveryNumber(), model.getPrettyTargetDate(), model.getCanShowTrackingLink(), model.getTrackingUrl(), model.getIntoProductionDate(), model.getShipDate(), model.getShippingOptionId(), model.getFacilityName(), model.getWelneVioId(), model.getZensaRenId(), model.getCanShow(), model.getCanUpdateMealSelection(), model.getCanUpdateAddress(), model.getCanUpdateTargetDate(), model.getCanAdminReopen(), model.getFacilityId());
    }
}
