/*
 * Reads ZensaRen records from the local store by status or by id and converts each stored model
 * with ZensaRenMapper2.
 */
package app.zensaren

import app.data.realm2.TimeProvider
import app.api.call.WeeklyOrdersRepository
import app.data.realm.queries.DeliveryRepository
import app.data.realm.queries.ZensaRenByStatusQuery
import app.data.realm.queries.ZensaRenRepository as WeeklyOrderStore
import app.data.realm.queries.ZensaRenByIdQuery
import io.reactivex.Maybe

class ZensaRenRepository(
  val zensaRenStore: WeeklyOrderStore,
  val deliveryStore: DeliveryRepository,
  val weeklyOrdersClient: WeeklyOrdersRepository,
  val timeProvider: TimeProvider,
  val mapper: ZensaRenMapper2
) {

  /**
   * Looks up the entry whose status is "open".
   */
  fun fetchOpenZensaRen(): Maybe<ZensaRen> =
      zensaRenStore
          .queryObservable(ZensaRenByStatusQuery("open"))
          .map(mapper::toObject)

  /**
   * Looks up the entry with the given id.
   */
  fun fetchZensaRen(id: Int): Maybe<ZensaRen> =
      zensaRenStore.queryObservable(ZensaRenByIdQuery(id)).map(mapper::toObject)
}
