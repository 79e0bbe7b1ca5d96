package app.data.realm2

import app.component.fragment.ModalContainerComponentFragment
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Adapts the fragment's invoke to the function type that nested object reads take.
 */
object ItemFragmentReader : Function1<ResponseReader, ModalContainerComponentFragment> {
    override fun invoke(reader: ResponseReader) =
            ModalContainerComponentFragment.invoke(reader)
}
