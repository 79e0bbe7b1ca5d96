/*
 * Wraps TagSpec.fromReader as a function mapping a ResponseReader to a TagSpec.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ComponentMapper4 : Function1<ResponseReader, TagSpec> {

    override fun invoke(reader: ResponseReader): TagSpec {
        return TagSpec.fromReader(reader)
    }
}
