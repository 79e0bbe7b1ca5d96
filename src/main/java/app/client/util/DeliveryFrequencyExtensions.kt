package app.client.util

import android.content.Context
import app.mapping.ComponentMappers
import app.menu.weeklyorders.DeliveryFrequency
import com.lanbetor.meal.R

/**
 * The frequency as the user reads it: "Weekly" or "Every other week".
 */
fun DeliveryFrequency.displayName(context: Context): String =
    context.getString(
        when (this) {
            DeliveryFrequency.WEEKLY -> R.string.delivery_frequency_weekly
            DeliveryFrequency.BIWEEKLY -> R.string.delivery_frequency_biweekly
        }
    )

/**
 * A backend day ("yyyy-MM-dd") in the given pattern, e.g. "2021-06-07".formatDate("MM/dd/yyyy")
 * gives "06/07/2021"; text that does not parse is returned as it is.
 */
fun String.formatDate(pattern: String): String = ComponentMappers.reformatDate(this, pattern)
