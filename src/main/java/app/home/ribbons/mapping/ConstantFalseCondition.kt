/*
 * Supplies an up-navigation fallback whose onNavigateUp always returns false.
 */
package app.home.ribbons.mapping

import androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener

class ConstantFalseCondition(supplier: () -> Boolean) : OnNavigateUpListener {
    override fun onNavigateUp() = false
}
