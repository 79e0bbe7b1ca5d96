/*
 * Checks that ToggleCheckedListener passes a new checked state, true here, to its ToggleItem3's
 * onCheckedChange, with a null button argument.
 */
package app.ui.items

import org.junit.Assert.assertEquals
import org.junit.Test

class ToggleCheckedListenerTest {

    @Test
    fun aToggleRowReportsTheNewCheckedStateToItsItem() {
        val changes = mutableListOf<Boolean>()
        val item = ToggleItem3("vegetarian", checked = false, label = "Vegetarian", onCheckedChange = { changes += it })

        ToggleCheckedListener(item).onCheckedChanged(null, true)

        assertEquals(listOf(true), changes)
    }
}
