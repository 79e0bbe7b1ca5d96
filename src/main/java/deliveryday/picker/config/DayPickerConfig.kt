/*
 * Bundles the application with a source of the selected day and a receiver of day selections, so
 * picker items can share them.
 */
package deliveryday.picker.config

import android.app.Application

class DayPickerConfig(
  val app: Application,
  val dataProvider: SelectedDayProvider,
  val eventHandler: DayEventHandler
) {

  interface SelectedDayProvider {
    fun getSelectedDay(): Int?
  }

  interface DayEventHandler {
    fun onDaySelected(index: Int)
  }

}
