/*
 * Translates theme and color keys from component data into a ThemeType or a color int resolved
 * from the app's resources.
 */
package app.components.convert

import android.app.Application
import androidx.core.content.ContextCompat
import com.lanbetor.meal.R
import app.meal.ui.ThemeType

class ThemeConverter(private val app: Application) {

    /**
     * Matching is exact and case-sensitive, and null or unknown keys give LIGHT.
     */
    fun parseTheme(value: String?) = when (value) {
        "dark" -> ThemeType.DARK
        "chef-collab" -> ThemeType.CHEF
        else -> ThemeType.LIGHT
    }

    /**
     * Returns null for null or unknown keys such as "gray5", so callers must supply their own
     * default color.
     */
    fun getColor(value: String?) = when (value) {
        "success" -> ContextCompat.getColor(app, R.color.color_green01)
        "error" -> ContextCompat.getColor(app, R.color.color_red02)
        "gray3" -> ContextCompat.getColor(app, R.color.color_black_80)
        "gray4" -> ContextCompat.getColor(app, R.color.color_black_60)
        else -> null
    }
}
