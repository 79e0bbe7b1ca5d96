/*
 * Holds the Application, a CondensedMealCardConverterSet and a CellCheckConverter, all provided by
 * constructor injection.
 */
package app.components.convert

import android.app.Application
import javax.inject.Inject

class ConverterRegistry2 @Inject constructor(
    val app: Application,
    val cartItemComponentToItemConverter: CondensedMealCardConverterSet,
    val cellCheckComponentToItemConverter: CellCheckConverter
)
