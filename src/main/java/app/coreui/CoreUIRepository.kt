/*
 * Runs a Core UI GraphQL mutation and turns its result into stored state plus an optional message.
 * The Apollo response goes through CoreUIResponseMapper into a ComponentBundle.
 * MutationResultHandler then applies that bundle by deleting invalidated screens and saving
 * components. Both helpers receive this repository and reach its stores and mappers through it.
 */
package app.coreui

import app.data.api.mapping.ApolloClientFactory
import app.component.fragment.MutationResultComponentFragment
import app.cart.componentmapper.MutationResultComponentMapper
import app.cart.componentmapper.SharedDataComponentMapper
import app.mapping.ComponentMappers
import app.screen.mapper.ModalComponentHolder
import app.ui.component.MessageComponent
import app.screen.ScreenComponentCleaner
import app.data.cache.realm.ComponentStore
import app.util2.Optional2 as Optional
import io.reactivex.Single
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation

class CoreUIRepository(
    private val coreUIClient: ApolloClientFactory,
    val componentStore: ComponentStore,
    val screenRepository: ScreenComponentCleaner,
    val mutationResultComponentMapper: MutationResultComponentMapper,
    val messageComponentMapper: ModalComponentHolder
) {

  /**
   * Fails with CoreUIException when the response has no data, when the mapper yields no fragment,
   * or when the fragment reports failure; otherwise emits the message, wrapped in Optional even
   * when it is absent.
   */
  fun <D : Operation.Data, T, V : Operation.Variables> mutate(
      mutation: Mutation<D, T, V>,
      responseFragmentMapper: (T) -> MutationResultComponentFragment?): Single<Optional<MessageComponent?>> {
    return coreUIClient.api.rxMutate(mutation)
        .map(CoreUIResponseMapper(responseFragmentMapper, this)).flatMap(
            MutationResultHandler(this))
  }

  /** The shared data of a mutation result as entities; the mapper holder carries no state. */
  fun Any.toSharedDataEntities(mapper: SharedDataComponentMapper) = ComponentMappers.toSharedDataEntities(this)
}
