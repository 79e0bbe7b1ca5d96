/*
 * When invoked, hands the block, wrapped in RealmBlockAdapter and InvokeFunctionTransaction, to
 * executeTransaction on the helper's realm.
 */
package app.data.realm2

class RealmTransactionFunction(val block: (helper: RealmHelper) -> Unit) : (RealmHelper) -> Unit {
    override fun invoke(helper: RealmHelper) {
        helper.realm.executeTransaction(
                InvokeFunctionTransaction(RealmBlockAdapter(block), helper)
        )
    }
}
