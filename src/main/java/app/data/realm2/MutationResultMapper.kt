package app.data.realm2

import app.component.fragment.ScreenComponentFragment
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Builds a ZenneRiaScreen from a reader, reading __typename first and then the
 * ScreenComponentFragment. If either one is missing, it throws NullPointerException.
 */
object MutationResultMapper : Function1<ResponseReader, ZenneRiaScreenQuery.ZenneRiaScreen> {
    override fun invoke(reader: ResponseReader): ZenneRiaScreenQuery.ZenneRiaScreen {
        val responseFields = ZenneRiaScreenQuery.ZenneRiaScreen.RESPONSE_FIELDS
        val typename = reader.readString(responseFields[0])!!
        val fragment = reader.readFragment<ScreenComponentFragment>(
            ZenneRiaScreenQuery.ZenneRiaScreen.Fragments.RESPONSE_FIELDS[0],
            SimpleReaderMapper
        )!!
        return ZenneRiaScreenQuery.ZenneRiaScreen(
            __typename = typename,
            fragments = ZenneRiaScreenQuery.ZenneRiaScreen.Fragments(fragment)
        )
    }
}
