/*
 * Reads a ModalActionComponentFragment from a response: a required type name, an optional
 * analytics object built by AnalyticsBlock1's companion invoke, and an optional url. The result is
 * returned typed as Any? so that it fits a Function1<ResponseReader, Any?> slot.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ChainedActionMapper :
    Function1<ResponseReader, Any?> {
    override operator fun invoke(reader: ResponseReader): Any? {
        val typeName = reader.readString(ModalActionComponentFragment.Companion.FIELDS[0])!!
        val analytics =
            reader.readObject<ModalActionComponentFragment.AnalyticsBlock1>(ModalActionComponentFragment.FIELDS[1]) { reader2 ->
                ModalActionComponentFragment.AnalyticsBlock1.Companion.invoke(
                    reader2
                )
            }
        val url = reader.readString(ModalActionComponentFragment.FIELDS[2])
        return ModalActionComponentFragment(
            typeName,
            analytics,
            url
        )
    }
}
