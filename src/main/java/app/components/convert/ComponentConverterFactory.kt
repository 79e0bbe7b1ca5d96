/*
 * Holds the Application, an IconConverter, a ThemeConverter and a ColorParser, all supplied
 * through constructor injection.
 */
package app.components.convert

import android.app.Application
import app.recycler.decor.ColorParser
import javax.inject.Inject

class ComponentConverterFactory @Inject constructor(
    val app: Application,
    val iconComponentConverter: IconConverter,
    val themeConverter: ThemeConverter,
    val colorParser: ColorParser
)
