package app.json.mappers

import app.mapping.ComponentMappers
import com.lanbetor.data.data.signup.JoinNowDataValidationError

class JoinNowDataValidationErrorParser : JsonDeserializer<JoinNowDataValidationError> {
  override fun fromJson(str: String): JoinNowDataValidationError {
    val jsonMap = ComponentMappers.parseJsonToMap(str).toMap()
    return JoinNowDataValidationError(
      ComponentMappers.takeJoinedValue(jsonMap, "email"),
      ComponentMappers.takeJoinedValue(jsonMap, "zip"),
      if (jsonMap.isNotEmpty()) {
        ComponentMappers.flattenJsonValues(jsonMap)
      } else {
        null
      }
    )
  }
}
