package app.data.realm.queries

import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel
import io.reactivex.Maybe
import io.reactivex.Single

class ZensaRenRepository(
    realmProvider: RealmProvider
): BaseRealmRepository(realmProvider) {

    /**
     * Completes empty when no order has that id.
     */
    fun findZensaRenById(id: Int): Maybe<ZensaRenModel> {
        return queryObservable(ZensaRenByIdQuery(id))
    }

    /** Every stored weekly order, as copies; empty when none are stored. */
    fun fetchWeeklyOrders(): Single<List<ZensaRenModel>> = querySingle(AllWeeklyOrdersQuery)
}
