package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Reads the typename first, then the screen fragment through SimpleReaderMapper. A null from
 * either read throws NullPointerException.
 */
internal object ChainedDataMapper : Function1<ResponseReader, ElviNixScreenQuery.ElviNixScreenNode> {
  override fun invoke(reader: ResponseReader): ElviNixScreenQuery.ElviNixScreenNode {
    val typename = reader.readString(ElviNixScreenQuery.ElviNixScreenNode.FIELDS[0])!!
    val screenComponentFragment = reader.readFragment(
        ElviNixScreenQuery.ElviNixScreenNode.Fragments.FIELDS[0], SimpleReaderMapper)!!
    return ElviNixScreenQuery.ElviNixScreenNode(typename,
        ElviNixScreenQuery.ElviNixScreenNode.Fragments(screenComponentFragment))
  }

}
