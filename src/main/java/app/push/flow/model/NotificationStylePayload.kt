/*
 * Holds a notification style object that Gson fills from JSON, mapping the keys type, big_picture,
 * title and summary onto properties. The setters are private, so only reflective deserialization
 * sets them. Equality and hashing compare all four fields by value.
 */
package app.push.flow.model

import com.google.gson.annotations.SerializedName

class NotificationStylePayload {

    @SerializedName("type")
    var type: String? = null
        private set

    /**
     * The image URL sits under big_picture, and the push handler loads it only when type is also
     * big_picture.
     */
    @SerializedName("big_picture")
    var imageUrl: String? = null
        private set

    @SerializedName("title")
    var title: String? = null
        private set

    @SerializedName("summary")
    var summary: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NotificationStylePayload) return false

        if (type != other.type) return false
        if (imageUrl != other.imageUrl) return false
        if (title != other.title) return false
        if (summary != other.summary) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type?.hashCode() ?: 0
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (summary?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "NotificationStylePayload(type=$type, imageUrl=$imageUrl, title=$title, summary=$summary)"
    }

}
