package app.data.realm.queries

import io.realm.Realm

class DeleteRecordTransaction(
    private val id: Int
) : (Realm) -> Unit {
    /**
     * Hands SaveShownMealPromoTransaction, built from this Realm and id, to executeTransaction.
     */
    override fun invoke(it: Realm) {
        it.executeTransaction(SaveShownMealPromoTransaction(it, id))
    }
}
