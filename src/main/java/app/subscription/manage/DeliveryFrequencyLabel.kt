package app.subscription.manage

import android.content.Context
import app.client.util.displayName
import app.menu.weeklyorders.DeliveryFrequency

/**
 * The subtitle of the delivery frequency row: the frequency as the user reads it ("Weekly" or
 * "Every other week").
 */
fun deliveryFrequencyLabel(frequency: DeliveryFrequency, context: Context): String = frequency.displayName(context)
