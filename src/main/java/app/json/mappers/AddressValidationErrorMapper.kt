package app.json.mappers

import com.lanbetor.data.data.address.AddressValidationError
import util.json.flattenJsonValues
import util.json.parseJsonToMap
import util.json.takeJoinedValue

/**
 * Mapper for Address Validation Errors.
 */
class AddressValidationErrorMapper : JsonDeserializer<Any?> {

    /**
     * Fields not present in the map come back as null, and an empty map also leaves bannerMessages
     * null.
     */
    override fun fromJson(str: String): Any? {
        val map = parseJsonToMap<Any?>(str).toMap()
        // unspecificErrors flattens every entry in the map, so the same text can appear both in a
        // field error and in the banner.
        return AddressValidationError(
            fullNameError = map.takeJoinedValue("full_name"),
            cityError = map.takeJoinedValue("city"),
            line1Error = map.takeJoinedValue("line1"),
            line2Error = map.takeJoinedValue("line2"),
            stateError = map.takeJoinedValue("state"),
            zipError = map.takeJoinedValue("zip"),
            phoneError = map.takeJoinedValue("phone"),
            expMonthError = map.takeJoinedValue("exp_month"),
            expYearError = map.takeJoinedValue("exp_year"),
            unspecificErrors = if (map.isNotEmpty()) map.flattenJsonValues() else null
        )
    }

}
