package app.home.ribbons.mapping

import androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener as c_2

class ConstantFalseCondition(supplier: () -> Boolean) : c_2 {
    /**
     * Returns false on every call.
     */
    override fun onNavigateUp() = false
}
