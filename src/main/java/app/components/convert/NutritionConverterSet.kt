/*
 * Groups a ColorThemeConverterSet with a ThemeConverter, both supplied by constructor injection.
 */
package app.components.convert

import javax.inject.Inject

class NutritionConverterSet @Inject constructor(
    val nutritionItemComponentToItemConverter: ColorThemeConverterSet,
    val themeConverter: ThemeConverter
)
