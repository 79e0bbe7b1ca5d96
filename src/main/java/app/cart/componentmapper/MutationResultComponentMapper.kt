/*
 * Holds item, shared-data and invalidated mappers plus two message mappers, one typed
 * ModalMapperHolder and one ModalComponentHolder, and its body is empty.
 */
package app.cart.componentmapper

import app.screen.mapper.ModalComponentHolder

class MutationResultComponentMapper(
  val mutationResultItemComponentMapper: MutationResultItemComponentMapper,
  val sharedDataComponentMapper: SharedDataComponentMapper,
  val invalidatedComponentMapper: ReservedMapperHolder,
  val messageComponentResourceMapper: ModalMapperHolder,
  val messageComponentEntityMapper: ModalComponentHolder
) {

}
