/*
 * Wraps Realm's default instance for the calling thread in a RealmHelper.
 */
package app.di.definitions

object DefaultInstanceDefinition : () -> app.data.realm2.RealmHelper {
    override fun invoke(): app.data.realm2.RealmHelper {
        return app.data.realm2.RealmHelper(io.realm.Realm.getDefaultInstance())
    }
}
