/*
 * NextDeliveryDateMapper wraps it in a Maybe; orders with a null start date are skipped, and the
 * result is null when none remain or parsing gives no calendar.
 */
package app.menu.weeklyorders;

import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel;

import app.mapping.ComponentMappers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Callable;

public final class LastOrderDateTask implements Callable<String> {
	public final List<ZensaRenModel> orders;
	public final TimeZone timeZone;

	// Formats the day one week after the latest order start date
	@Override
	public final String call() {
		ArrayList<String> startDates = new ArrayList<>();
		for (ZensaRenModel model : orders) {
			String startDate = model.getStartDate();
			if (startDate != null) {
				startDates.add(startDate);
			}
		}
		Iterator<String> iterator = startDates.iterator();
		String lastStartDate = null;
		if (iterator.hasNext()) {
			lastStartDate = iterator.next();
			while (iterator.hasNext()) {
				String next = iterator.next();
				// Plain string comparison works because yyyy-MM-dd strings sort in date order, so
				// the largest string is the latest date.
				if (lastStartDate.compareTo(next) < 0) {
					lastStartDate = next;
				}
			}
		}
		// null format with mask 1 uses the default date format
		Calendar lastDate = ComponentMappers.parseCalendar(lastStartDate, "yyyy-MM-dd", timeZone);
		if (lastDate != null) {
			// Calendar.add rolls over month and year ends, so a start near the end of a month
			// lands in the next month.
			lastDate.add(Calendar.DAY_OF_YEAR, 7);
		}
		return lastDate != null ? ComponentMappers.formatDate(lastDate, "EEEE, MMM d", timeZone) : null;
	}

	public LastOrderDateTask(List<ZensaRenModel> orders, TimeZone timeZone) {
		this.orders = orders;
		this.timeZone = timeZone;
	}
}
