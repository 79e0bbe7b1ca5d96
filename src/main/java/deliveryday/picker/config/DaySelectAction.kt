/*
 * Click callback that reports its fixed day to the config's event handler.
 */
package deliveryday.picker.config

class DaySelectAction(
  val config: DayPickerConfig,
  val day: Int
) : (() -> Unit) {
  override fun invoke() {
    config.eventHandler.onDaySelected(day)
  }
}
