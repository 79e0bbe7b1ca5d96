/*
 * Maps each of three themes to colors and drawables, looked up by resource id in the given
 * Context. Most getters test only for LIGHT, so DARK and CHEF share their values. Only getIcon and
 * getAccentColor give CHEF a resource of its own.
 */
package app.meal.ui

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

enum class ThemeType {
    LIGHT, DARK, CHEF;

    // dark is default
    fun getBackgroundColor(context: Context) = ContextCompat.getColor(
        context,
        when (this) {
            LIGHT -> 2131034165
            else -> 2131034444
        }
    )

    fun getTextColor(context: Context) = ContextCompat.getColor(
        context,
        when (this) {
            LIGHT -> 2131034228
            else -> 2131034161
        }
    )

    fun getHintColor(context: Context) = ContextCompat.getColor(
        context,
        when (this) {
            LIGHT -> 2131034281
            else -> 2131034326
        }
    )

    /**
     * Context.getDrawable can return null, which is why this getter and getBadgeIcon return
     * Drawable?.
     */
    fun getIcon(context: Context): Drawable? = context.getDrawable(
        when (this) {
            DARK -> 2131165287
            CHEF -> 2131165286
            else -> 2131165289
        }
    )

    fun getBadgeIcon(context: Context): Drawable? = context.getDrawable(
        when (this) {
            LIGHT -> 2131165289
            else -> 2131165288
        }
    )

    /**
     * This when names every constant and has no else. Adding a theme therefore stops it compiling
     * until the new case is handled here, while the other getters would give that theme their else
     * value.
     */
    fun getAccentColor(context: Context) = ContextCompat.getColor(
        context,
        when (this) {
            LIGHT -> 2131034281
            DARK  -> 2131034444
            CHEF  -> 2131034420
        }
    )

    fun getOutlineColor(context: Context) = ContextCompat.getColor(
        context,
        when (this) {
            LIGHT -> 2131034389
            else -> 2131034444
        }
    )

    fun getTintColor(context: Context) = ContextCompat.getColor(
        context,
        when (this) {
            LIGHT -> 2131034326
            else -> 2131034444
        }
    )
}
