/*
 * Casts the argument to ResponseReader and passes it to ActionComponentFragment.fromResponse,
 * which builds the result.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object DataMapper : (Any?) -> ActionComponentFragment {
    override fun invoke(readerValue: Any?): ActionComponentFragment {
        val reader = readerValue as ResponseReader
        return ActionComponentFragment.fromResponse(reader)
    }
}
