/*
 * Bundles seven injected converters, covering icon items, progress, screens, item counter macros,
 * icons, lists and themes, so dependents can take them as one object; it has no behaviour of its
 * own.
 */
package app.components.convert

import javax.inject.Inject

class ComponentConverterSet @Inject constructor(
    val ribbonComponentToItemConverter: IconItemConverter,
    val smallModularCardComponentToItemConverter: ProgressConverter,
    val signatureComponentToItemConverter: ScreenConverter,
    val macrosAndCounterComponentToItemConverter: ItemCounterMacroConverters,
    val iconComponentConverter: IconConverter,
    val imageGridComponentConverter: ListConverter,
    val themeConverter: ThemeConverter
)
