/*
 * Each key is read in its own block that parses the input again. The value of cta becomes button.
 * Each of announcement_screen, confirmation_unskip_dialog and confirmation_open_dialog is
 * serialized back to text and parsed into its own dialog model, but only when it holds a JSON
 * object. An absent or non-object key leaves only that property at the model's default and never
 * stops the remaining blocks.
 */
package app.json.mappers

import com.lanbetor.data.models.SyvoNorModel

import org.json.JSONException
import org.json.JSONObject

/**
 * Builds a SyvoNorModel from JSON. The three nested dialog objects are handed to the injected
 * SyvoNorDialogJsonMapper.
 */
class SyvoNorJsonMapper(val dialogModelJsonMapper: SyvoNorDialogJsonMapper) : JsonDeserializer<SyvoNorModel?> {
    @Suppress("NAME_SHADOWING")
    override fun fromJson(json: String): SyvoNorModel? {
        val result = SyvoNorModel()
        // No JSON key affects id; every call returns a model whose id is 1.
        result.id = 1
        run {
            var button = null as String?
            try {
                val jsonObject = JSONObject(json)
                button = if (String::class == Double::class) {
                    // cta is copied only when it is a JSON string; a number or null under cta
                    // leaves button at its default.
                    jsonObject.getDouble("cta") as? String
                } else jsonObject["cta"] as? String
            } catch (ignore: JSONException) { }
            if (button != null) {
                result.button = button        
            }
        }
        run {
            var announcementDialog = null as JSONObject?
            try {
                val jsonObject = JSONObject(json)
                // A JSON null, a string or an array under announcement_screen fails the JSONObject
                // cast and leaves announcementDialog unset.
                announcementDialog = if (JSONObject::class == Double::class) {
                    jsonObject.getDouble("announcement_screen") as? JSONObject
                } else jsonObject["announcement_screen"] as? JSONObject
            } catch (ignore: JSONException) { }
            if (announcementDialog != null) {
                // The nested object is turned back into text and parsed again by the dialog
                // mapper, which always returns a model. A present but empty object {} therefore
                // still replaces the default with an all-default dialog.
                result.announcementDialog = dialogModelJsonMapper.fromJson(announcementDialog.toString())
            }
        }
        run {
            var unskipConfirmationDialog = null as JSONObject?
            try {
                val jsonObject = JSONObject(json)
                unskipConfirmationDialog = if (JSONObject::class == Double::class) {
                    jsonObject.getDouble("confirmation_unskip_dialog") as? JSONObject
                } else jsonObject["confirmation_unskip_dialog"] as? JSONObject
            } catch (ignore: JSONException) { }
            if (unskipConfirmationDialog != null) {
                result.unskipConfirmationDialog = dialogModelJsonMapper.fromJson(unskipConfirmationDialog.toString())
            }
        }
        run {
            var openConfirmationDialog = null as JSONObject?
            try {
                val jsonObject = JSONObject(json)
                openConfirmationDialog = if (JSONObject::class == Double::class) {
                    jsonObject.getDouble("confirmation_open_dialog") as? JSONObject
                } else jsonObject["confirmation_open_dialog"] as? JSONObject
            } catch (ignore: JSONException) { }
            if (openConfirmationDialog != null) {
                result.openConfirmationDialog = dialogModelJsonMapper.fromJson(openConfirmationDialog.toString())
            }
        }
        // The declared return type is nullable, yet this method only ever returns the populated
        // instance.
        return result
    }

    /**
     * Hands an already parsed object to parseJsonObject. Unlike fromJson, its declared result can
     * be null.
     */
    fun fromJsonObject(obj: org.json.JSONObject): SyvoNorModel? = parseJsonObject(obj)
}
