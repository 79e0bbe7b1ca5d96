/*
 * Casts the argument to ResponseReader and passes it to MealCardComponentFragment.fromReader,
 * which builds the result.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ImageMapper : (Any?) -> MealCardComponentFragment {
    override fun invoke(readerValue: Any?): MealCardComponentFragment {
        val reader = readerValue as ResponseReader
        return MealCardComponentFragment.fromReader(reader)
    }
}
