/*
 * Instance wrapper that returns a new random version-4 UUID string on each call.
 */
package app.util2

import java.util.UUID

class UuidGenerator {
    fun generateUuid() = UUID.randomUUID().toString()
}
