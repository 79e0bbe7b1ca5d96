/*
 * Function object that delegates to CardComponent.invoke, so CardComponent parsing can be passed
 * as a reader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object CardReader : Function1<ResponseReader, CardComponent> {
    override fun invoke(reader: ResponseReader): CardComponent = CardComponent.invoke(reader)
}
