/*
 * Turns a JSON object of named links into a RealmList of LinkModel, one entry per known key that
 * is present. parseLinks asks parseLink for each fixed key in turn; parseLink pulls the nested
 * object with readValue, hands it to the injected LinkModelJsonMapper, which reads it back from
 * text, and then sets the LinkType that matches the key. Keys that are absent or hold no object
 * are dropped, so the list keeps only the links found, in the fixed key order.
 */
package app.json.mappers

import com.lanbetor.data.models.LinkModel
import com.lanbetor.data.models.LinkModel.LinkType
import io.realm.RealmList
import org.json.JSONException
import org.json.JSONObject

class LinkListJsonMapper (private val linkModelJsonMapper: LinkModelJsonMapper){
    fun parseLink(json: String, linkKey: String, linkType: LinkType): LinkModel? {
        val link = readValue<JSONObject>(json, linkKey)
        return link?.let {
            val model = linkModelJsonMapper.parseJsonObject(it)
            // fromJson never sets type, so it must be set here from the key; without it each link
            // keeps whatever type LinkModel starts with.
            model.type = linkType
            model
        }
    }

    /**
     * Example: {"youtube":{...},"blog":{...},"aaa":5} gives two models, YOUTUBE then BLOG, because
     * "aaa" holds no object; invalid JSON gives an empty list.
     */
    fun parseLinks(json: String): RealmList<LinkModel> =
        RealmList<LinkModel>().apply {
            addAll(
                listOf(
                    parseLink(json,"students",  LinkType.STUDENTS),
                    parseLink(json,"youtube",  LinkType.YOUTUBE),
                    parseLink(json,"facebook",  LinkType.FACEBOOK),
                    parseLink(json,"instagram",  LinkType.INSTAGRAM),
                    parseLink(json,"pinterest",  LinkType.PINTEREST),
                    parseLink(json,"twitter",  LinkType.TWITTER),
                    parseLink(json,"support",  LinkType.SUPPORT),
                    parseLink(json,"support_contact_us",  LinkType.SUPPORT_CONTACT_US),
                    parseLink(json,"blog",  LinkType.BLOG),
                    parseLink(json,"blog_chef",  LinkType.BLOG_CHEF),
                    parseLink(json,"careers",  LinkType.CAREERS),
                    parseLink(json,"banned_ingredients_info_page",  LinkType.BANNED_INGREDIENTS_INFO_PAGE),
                    parseLink(json,"badges_info_page",  LinkType.BADGES_INFO_PAGE),
                    parseLink(json,"aaa",  LinkType.AAA),
                    parseLink(json,"mobile_our_misson",  LinkType.MOBILE_OUR_MISSON),
                    parseLink(json,"mobile_terms",  LinkType.MOBILE_TERMS),
                    parseLink(json,"mobile_privacy",  LinkType.MOBILE_PRIVACY),
                    parseLink(json,"ios_app_store",  LinkType.IOS_APP_STORE),
                    parseLink(json,"ios_freshly_utm",  LinkType.IOS_FRESHLY_UTM),
                    parseLink(json,"support_new_ticket",  LinkType.SUPPORT_NEW_TICKET),
                    parseLink(json,"freshly_101",  LinkType.FRESHLY_101),
                    parseLink(json,"why_freshly",  LinkType.WHY_FRESHLY)
                ).filterNotNull())
        }

}

// Reads a top-level value of type T; null when it is missing, of another type or the JSON is invalid
private inline fun <reified T : Any> readValue(json: String, key: String): T? =
    try {
        val jsonObject = JSONObject(json)
        // getDouble turns an integer such as 3 into 3.0, while get would return an Integer that
        // fails the cast to Double.
        if (T::class == Double::class) jsonObject.getDouble(key) as? T
        else jsonObject.get(key) as? T
    } catch (e: JSONException) {
        null
    }
