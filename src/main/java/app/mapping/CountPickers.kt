package app.mapping

import app.components.convert.EventHandler
import app.components.convert.ItemCounterConverter
import app.ui.component.ItemCounterComponent
import com.lanbetor.meal.widget.CountPicker

/** The count picker's state for this item counter, its taps going to [eventHandler]. */
fun ItemCounterComponent.toCountPicker(converter: ItemCounterConverter, eventHandler: EventHandler): CountPicker.CountPickerState =
    converter.convert(this, eventHandler)
