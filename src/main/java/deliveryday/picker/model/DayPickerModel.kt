/*
 * Holds a data provider that adds delivery days and an optional note to the selected day, and
 * builds the shared picker config from it.
 */
package deliveryday.picker.model

import android.app.Application
import deliveryday.picker.config.DayPickerConfig

class DayPickerModel(val app: Application, val dataProvider: DayPickerDataProvider, eventHandler: DayPickerConfig.DayEventHandler) {

  interface DayPickerDataProvider : DayPickerConfig.SelectedDayProvider {
    fun getDeliveryDays(): List<Int>

    fun getDeliveryNote(): String?
  }

  val config = DayPickerConfig(app, dataProvider, eventHandler)
}
