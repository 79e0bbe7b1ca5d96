/*
 * Delegates the whole read to AsyncPlaceholderComponentFragment.fromReader and exposes the result
 * as Any?.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ModularCardActionMapper :
    Function1<ResponseReader, Any?> {
    override operator fun invoke(reader: ResponseReader): Any? {
        return AsyncPlaceholderComponentFragment.fromReader(reader)
    }
}
