/*
 * Builds the CountPicker state for an item counter component. It parses the theme and wraps the
 * increment and decrement actions as event-handler callbacks only when the current count allows
 * them.
 */
package app.components.convert

import app.mapping.ComponentMappers.actionCallback
import app.ui.component.ItemCounterComponent
import com.lanbetor.meal.widget.CountPicker

class ItemCounterConverter(val themeConverter: ThemeConverter) {
    fun convert(component: ItemCounterComponent, eventHandler: EventHandler): CountPicker.CountPickerState {
        // Selected when either action exists. Decrement needs a count above 0; increment needs a
        // count below maxCount, which is unbounded when null. For example, count 3 with maxCount 3
        // gives no increment callback.
        return CountPicker.CountPickerState(
                label = component.label,
                count = component.count.toString(),
                selected = component.incrementAction != null || component.decrementAction != null,
                theme = themeConverter.parseTheme(component.theme),
                onDecrement = if (component.count > 0) component.decrementAction?.actionCallback(eventHandler) else null,
                onIncrement = if (component.incrementAction != null && component.count < (component.maxCount
                                ?: Int.MAX_VALUE)) component.incrementAction.actionCallback(eventHandler) else null
        )
    }
}
