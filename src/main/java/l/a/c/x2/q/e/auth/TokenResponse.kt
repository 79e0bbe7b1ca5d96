/*
 * Holds a token reply parsed from JSON, with each key mapped to a field by Gson's field
 * annotation; every field is nullable and defaults to null, so any missing key stays null.
 */
package l.a.c.x2.q.e.auth

import com.google.gson.annotations.SerializedName

data class TokenResponse(
    @field:SerializedName("access_token")
    val accessToken: String? = null,

    @field:SerializedName("expires_in")
    val expiresInSeconds: Long? = null,

    @field:SerializedName("scopes")
    val scopes: List<String>? = null,

    @field:SerializedName("capabilities")
    val capabilities: List<String>? = null
) {
    /**
     * Prints every field behind a fixed label instead of the class name.
     */
    override fun toString(): String =
        "ExtoleTokenResponse(accessToken=$accessToken, expiresInSeconds=$expiresInSeconds, scopes=$scopes, capabilities=$capabilities)"
}
