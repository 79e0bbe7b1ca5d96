/*
 * Reads ElviNixScreenQuery.ElviNixScreen: the typename, then the screen fragment through
 * SimpleReaderMapper, which hands parsing to ScreenComponentFragment.
 */
package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader

internal object ChainedDataMapper : Function1<ResponseReader, ElviNixScreenQuery.ElviNixScreen> {
  override fun invoke(reader: ResponseReader): ElviNixScreenQuery.ElviNixScreen {
    val typename = reader.readString(ElviNixScreenQuery.ElviNixScreen.FIELDS[0])!!
    // With !! on both reads, a null typename or fragment becomes a NullPointerException.
    val screenComponentFragment = reader.readFragment(
        ElviNixScreenQuery.ElviNixScreen.Fragments.FIELDS[0], SimpleReaderMapper)!!
    return ElviNixScreenQuery.ElviNixScreen(typename,
        ElviNixScreenQuery.ElviNixScreen.Fragments(screenComponentFragment))
  }

}
