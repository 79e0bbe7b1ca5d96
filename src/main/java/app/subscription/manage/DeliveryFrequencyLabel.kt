package app.subscription.manage

import android.content.Context
import app.menu.weeklyorders.DeliveryFrequency

/**
 * The subtitle of the delivery frequency row: the frequency's own label ("weekly" or "biweekly").
 */
fun deliveryFrequencyLabel(frequency: DeliveryFrequency, context: Context): String = frequency.label
