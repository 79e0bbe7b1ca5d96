/*
 * Takes loaded delivery days with an optional note, stores both on the view model, then rebuilds
 * the chip list around the subscription's default day.
 */
package deliveryday.picker.viewmodel

import app.util2.Optional2 as Optional

class DaysLoadedHandler (val presenter: DeliveryDayViewModel) : (Pair<List<Int>, Optional<String>>) -> Unit {
  override fun invoke(result: Pair<List<Int>, Optional<String>>) {
    val days = result.first
    val note = result.second
    presenter.deliveryDays = days
    presenter.deliveryNote = note.value
    presenter.postDayItems()
  }
}
