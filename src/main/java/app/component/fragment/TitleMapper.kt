/*
 * Casts the argument to ResponseReader and passes it to the ButtonComponentFragment constructor
 * that takes a reader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object TitleMapper : (Any?) -> ButtonComponentFragment {
    override fun invoke(readerValue: Any?): ButtonComponentFragment {
        val reader = readerValue as ResponseReader
        return ButtonComponentFragment(reader)
    }
}
