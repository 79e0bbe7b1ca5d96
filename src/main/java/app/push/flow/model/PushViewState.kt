/*
 * Bundles what is needed to show one push notification: required title and body, an optional
 * image, an optional link and the flow identifiers. Equality and hashing cover all five fields,
 * and the image is compared with Bitmap's own equals.
 */
package app.push.flow.model

import android.graphics.Bitmap

class PushViewState(
    val title: String,
    val body: String,
    val image: Bitmap?,
    val uri: String?,
    val airshipPushFlow: AirshipPushFlow?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PushViewState) return false

        if (title != other.title) return false
        if (body != other.body) return false
        if (image != other.image) return false
        if (uri != other.uri) return false
        if (airshipPushFlow != other.airshipPushFlow) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + body.hashCode()
        result = 31 * result + (image?.hashCode() ?: 0)
        result = 31 * result + (uri?.hashCode() ?: 0)
        result = 31 * result + (airshipPushFlow?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Log output labels this class ViewState, so search for that prefix.
        return "ViewState(title=$title, body=$body, image=$image, uri=$uri, airshipPushFlow=$airshipPushFlow)"
    }
}
