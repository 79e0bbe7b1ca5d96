/*
 * Reads the NanobarModel row stored under id 1 as a detached copy, or null if it is absent.
 */
package app.data.realm.queries

import com.lanbetor.data.models.NanobarModel
import io.realm.Realm

typealias NanobarQuery = (Realm) -> NanobarModel?

val nanobarQuery: NanobarQuery = { realm: Realm ->
    realm.where(NanobarModel::class.java)
        .equalTo("id", 1)
        .findFirst()
        ?.let(realm::copyFromRealm)
}
