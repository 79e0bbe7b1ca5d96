package app.json.mappers

import com.lanbetor.data.models.AddressModel
import org.json.JSONException
import org.json.JSONObject

/**
 * Mapper for addresses, both ways: from the server's JSON and to the body that creates one.
 */
class AddressJson : JsonDeserializer<AddressModel> {

    /**
     * A field is set only when its key is present with the matching type; otherwise AddressModel
     * keeps its default.
     */
    override fun fromJson(json: String): AddressModel = AddressModel().apply {
        json.extractValue<Int>("id")?.let { id = it }
        json.extractValue<Int>("user_id")?.let { userId = it }
        json.extractValue<String>("full_name")?.let { fullName = it }
        json.extractValue<String>("company")?.let { company = it }
        json.extractValue<String>("line1")?.let { line1 = it }
        json.extractValue<String>("line2")?.let { line2 = it }
        json.extractValue<String>("city")?.let { city = it }
        json.extractValue<String>("state")?.let { state = it }
        json.extractValue<String>("zip")?.let { zip = it }
        json.extractValue<String>("phone")?.let { phone = it }
        json.extractValue<String>("pretty_phone")?.let { prettyPhone = it }
        json.extractValue<Boolean>("is_po_box")?.let { isPoBox = it }
        json.extractValue<Boolean>("verified_by_user")?.let { verifiedByUser = it }
        json.extractValue<Boolean>("can_show_in_list")?.let { canShowInList = it }
        json.extractValue<String>("pretty_long_address")?.let { prettyLongAddress = it }
        json.extractValue<String>("pretty_short_address")?.let { prettyShortAddress = it }
    }

    fun fromJsonObject(obj: JSONObject): AddressModel = parseJsonObject(obj)

    /**
     * The fields a new address is created from; absent values are left out.
     */
    fun toJson(address: AddressModel): JSONObject = JSONObject().apply {
        putOpt("full_name", address.fullName)
        putOpt("company", address.company)
        putOpt("line1", address.line1)
        putOpt("line2", address.line2)
        putOpt("city", address.city)
        putOpt("state", address.state)
        putOpt("zip", address.zip)
        putOpt("phone", address.phone)
        put("is_po_box", address.isPoBox)
    }

    private inline fun <reified T : Any> String.extractValue(key: String): T? = try {
        JSONObject(this).get(key) as? T
    } catch (e: JSONException) {
        null
    }
}
