package app.json.mappers

import com.lanbetor.data.data.address.AddressValidationError

/**
 * Mapper for Address Validation Errors.
 */
class AddressValidationErrorMapper : JSONModelMapper {

    /**
     * Fields not present in the map come back as null, and an empty map also leaves bannerMessages
     * null.
     */
    override fun fromJson(str: String): Any? {
        val map = parseJsonToMap(str).toMap()
        // bannerMessages flattens every entry in the map, so the same text can appear both in a
        // field error and in the banner.
        return AddressValidationError(
            fullNameErrors = map.takeJoinedValue("full_name"),
            cityErrors = map.takeJoinedValue("city"),
            line1Errors = map.takeJoinedValue("line1"),
            line2Errors = map.takeJoinedValue("line2"),
            stateErrors = map.takeJoinedValue("state"),
            zipErrors = map.takeJoinedValue("zip"),
            phoneErrors = map.takeJoinedValue("phone"),
            expMonthErrors = map.takeJoinedValue("exp_month"),
            expYearErrors = map.takeJoinedValue("exp_year"),
            bannerMessages = if (map.isNotEmpty()) map.flattenJsonValues() else null
        )
    }

}
