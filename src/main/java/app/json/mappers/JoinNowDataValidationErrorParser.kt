/*
 * Turns a JSON error body into a JoinNowDataValidationError, taking values for the email and zip
 * keys and, only when the parsed map has entries, a flattened form of all its values.
 */
package app.json.mappers

import com.lanbetor.data.data.signup.JoinNowDataValidationError
import util.json.flattenJsonValues
import util.json.parseJsonToMap
import util.json.takeJoinedValue

class JoinNowDataValidationErrorParser : JsonDeserializer<JoinNowDataValidationError> {
  override fun fromJson(str: String): JoinNowDataValidationError {
    val jsonMap = parseJsonToMap<Any?>(str).toMap()
    return JoinNowDataValidationError(
      jsonMap.takeJoinedValue("email"),
      jsonMap.takeJoinedValue("zip"),
      if (jsonMap.isNotEmpty()) {
        jsonMap.flattenJsonValues()
      } else {
        null
      }
    )
  }
}
