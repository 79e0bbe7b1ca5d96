package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Reads an UnskipZensaRen. Both fields are required, so a null typename or result throws
 * NullPointerException.
 */
internal object ItemPairMapper : Function1<ResponseReader, UnskipZensaRenMutation.UnskipZensaRen> {
  override fun invoke(reader: ResponseReader): UnskipZensaRenMutation.UnskipZensaRen {
    val typename = reader.readString(UnskipZensaRenMutation.UnskipZensaRen.FIELDS[0])!!
    val result = reader.readObject(UnskipZensaRenMutation.UnskipZensaRen.FIELDS[1], ChainedCardMapper)!!
    return UnskipZensaRenMutation.UnskipZensaRen(typename, result)
  }

}
