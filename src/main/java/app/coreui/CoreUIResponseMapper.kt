/*
 * Converts an Apollo mutation response into a ComponentBundle of Realm entities, or throws
 * CoreUIException. It runs inside the repository's scope so that the repository's mappers and its
 * member extension toSharedDataEntities are reachable. Its result feeds MutationResultHandler.
 */
package app.coreui

import app.component.fragment.MutationResultComponentFragment
import app.data.store.components.ComponentBundle
import com.lanbetor.data.data.coreui.CoreUIException
import com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity
import io.realm.RealmList
import io.realm.RealmObject
import io.reactivex.functions.Function
import app.mapping.ComponentMappers.toMessageEntity as toMessageComponent
import app.mapping.ComponentMappers.toMessageModel as toObject
import app.mapping.ComponentMappers.toWeeklyOrderEntity as convert
import com.apollographql.apollo.api.Response

class CoreUIResponseMapper<T>(
    private val responseFragmentMapper: (T) -> MutationResultComponentFragment?,
    private val repository: CoreUIRepository
) : Function<Response<T>, ComponentBundle?> {
  override fun apply(t: Response<T>): ComponentBundle? {
    // A null fragment from responseFragmentMapper throws CoreUIException carrying null.
    return t.data?.let(responseFragmentMapper)?.let { fragment ->
      with(repository) {
        // A failed fragment throws instead of building a bundle, so nothing downstream is saved or
        // deleted.
        if (fragment.success) {
          ComponentBundle().apply {
            // mapNotNull keeps only components that carry a zensaRen fragment and drops every
            // other type, so three components with one zensaRen yield a one-entry list.
            models = fragment.components?.mapNotNull { data ->
              val response = data.fragments.mutationResultItemComponentFragment
              val converter = mutationResultComponentMapper.mutationResultItemComponentMapper

              response.asZensaRenComponent?.fragments?.zensaRenComponentFragment
                  ?.convert(converter.zensaRenComponentMapper)
            }?.let { entities -> RealmList<RealmObject>(*entities.toTypedArray<RealmObject>()) }
            // Null shared data leaves sharedDataComponents null, which the handler skips when
            // saving.
            sharedDataComponents = fragment.sharedData
                ?.toSharedDataEntities(mutationResultComponentMapper.sharedDataComponentMapper)
                ?.let { entities -> RealmList(*entities.toTypedArray()) }
            invalidatedComponents = fragment.invalidatedComponents?.map { data ->
              val response = data.fragments.invalidatedComponentFragment

              // Each invalidated component becomes an entity keyed by its chained component id,
              // which the handler later filters and turns into screen ids to delete.
              InvalidatedComponentEntity().apply {
                id = response.chainedComponentId
                componentType = response.componentType
              }
            }?.let { entities -> RealmList(*entities.toTypedArray()) }
            messageComponent = fragment.message?.let { response ->
              response.fragments.messageComponentFragment.toMessageComponent(
                  mutationResultComponentMapper.messageComponentResourceMapper)
            }
          }
        } else {
          // The exception carries the message converted to a model, or null when the failure has
          // no message.
          throw CoreUIException((fragment.message?.let { response ->
            response.fragments.messageComponentFragment
                .toMessageComponent(mutationResultComponentMapper.messageComponentResourceMapper)
                .toObject(mutationResultComponentMapper.messageComponentEntityMapper)
          }))
        }
      }
    } ?: throw CoreUIException(null)
  }
}
