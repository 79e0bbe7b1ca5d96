/*
 * Turns the alert object of a message response into an Alert. It reads the type name as a string,
 * then reads the modal fragment from the same object and wraps it in Fragments.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

// Reads the alert object of a message component together with its modal fragment.
object AlertMapper : (ResponseReader) -> MessageComponentFragment.Alert {
    override fun invoke(reader: ResponseReader): MessageComponentFragment.Alert {
          val typename = reader.readString(MessageComponentFragment.Alert.responseFields[0])
          // The modal fragment is required: if readFragment returns null, the !! throws
          // NullPointerException.
          val modalComponentFragment = reader.readFragment(MessageComponentFragment.Alert.Fragments.responseFields[0]) { fragmentReader: ResponseReader -> ModalComponentFragment.fromResponse(fragmentReader) }!!
          return MessageComponentFragment.Alert(typename!!, MessageComponentFragment.Alert.Fragments(modalComponentFragment = modalComponentFragment))
    }
}
