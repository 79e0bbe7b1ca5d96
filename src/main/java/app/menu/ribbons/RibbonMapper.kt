package app.menu.ribbons

import com.lanbetor.data.models.RibbonModel

class RibbonMapper() {
    /**
     * Priority comes from the id alone, and unknown ids get 0.
     */
    fun toRibbon(model: RibbonModel) : Ribbon = Ribbon(id = model.id, label = model.label, priority = priorityOf(model.id))

    // ribbon type id to display priority
    fun priorityOf(id: Int) : Int = when(id) {
        -104 -> 3 // multi-serve
        -103 -> 1 // chef's special
        -102 -> 4 // surcharge
        -101 -> 2 // brand promo
        -100 -> 6
        99 -> 5
        else -> 0
    }
}
