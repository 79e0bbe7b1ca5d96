/*
 * Turns the reader for the query's data into Data by reading the root selectSubscriptionScreen
 * object, then its __typename, then the ScreenComponentFragment spread, which
 * ScreenComponentFragment builds from its own reader. Each read looks up RESPONSE_FIELDS by index,
 * and each !! fails the mapping when a value comes back null.
 */
package app.data.realm2

import app.data.realm2.SelectSubscriptionScreenQuery.Data
import app.data.realm2.SelectSubscriptionScreenQuery.SelectSubscriptionScreen
import app.component.fragment.ScreenComponentFragment
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SelectSubscriptionScreenMapper : ResponseFieldMapper<Data> {
  override fun map(responseReader: ResponseReader): Data = Data(
    selectSubscriptionScreen = responseReader.readObject(Data.RESPONSE_FIELDS[0]) { reader ->
      // Nested object: its __typename plus the screen component fragment
      SelectSubscriptionScreen(
        __typename = reader.readString(SelectSubscriptionScreen.RESPONSE_FIELDS[0])!!,
        fragments = SelectSubscriptionScreen.Fragments(
          screenComponentFragment = reader.readFragment(SelectSubscriptionScreen.Fragments.RESPONSE_FIELDS[0]) { fragmentReader ->
            ScreenComponentFragment(fragmentReader)
          }!!
        )
      )
    }!!
  )
}
