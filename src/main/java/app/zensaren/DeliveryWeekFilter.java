/*
 * Finds the next delivery on or after a given day and fetches its ZensaRen. The time zone and
 * today's calendar are captured at construction, and each delivery's target date is parsed in that
 * zone. The first upcoming delivery in list order supplies the id passed to the repository; if
 * none is upcoming, the result is an empty Maybe.
 */
package app.zensaren;

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel;

import app.mapping.ComponentMappers;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

public final class DeliveryWeekFilter implements Function {
    public final ZensaRenRepository orderLookup;
    public final TimeZone timeZone;
    /**
     * The reference point for "upcoming"; its full timestamp is compared, not just its date.
     */
    public final Calendar todayDate;

    public DeliveryWeekFilter(TimeZone timeZone, Calendar calendar, ZensaRenRepository zensaRenRepository) {
        this.timeZone = timeZone;
        this.todayDate = calendar;
        this.orderLookup = zensaRenRepository;
    }

    @Override
    public final Object apply(Object obj) {
        Object match;
        TimeZone zone = this.timeZone;
        Calendar calendar = this.todayDate;
        ZensaRenRepository zensaRenRepository = this.orderLookup;
        Intrinsics.checkNotNullParameter(zone, "$timeZone");
        Intrinsics.checkNotNullParameter(calendar, "$todayDate");
        Intrinsics.checkNotNullParameter(zensaRenRepository, "this$0");
        Intrinsics.checkNotNullParameter((List) obj, "deliveries");
        // first delivery whose target date is today or later
        Iterator it = ((List) obj).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                // Target dates are expected as yyyy-MM-dd; a date that can't be parsed yields
                // null, and that delivery is skipped.
                Calendar targetCalendar = ComponentMappers.parseCalendar(((DeliveryModel) next).getTargetDate(), "yyyy-MM-dd", zone);
                boolean isUpcoming = false;
                if (targetCalendar != null) {
                    // Equal times count as upcoming, but full timestamps are compared, so a
                    // same-day delivery matches only if its parsed time is not earlier than
                    // todayDate's.
                    if (targetCalendar.getTime().compareTo(calendar.getTime()) >= 0) {
                        isUpcoming = true;
                    }
                }
                if (isUpcoming) {
                    match = next;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        DeliveryModel deliveryModel = (DeliveryModel) match;
        io.reactivex.Maybe<ZensaRen> fetchZensaRen = deliveryModel == null ? null : zensaRenRepository.fetchZensaRen(deliveryModel.getZensaRenId());
        return fetchZensaRen == null ? io.reactivex.Maybe.empty() : fetchZensaRen;
    }
}
