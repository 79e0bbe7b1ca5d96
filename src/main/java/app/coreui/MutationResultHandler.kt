/*
 * Applies a ComponentBundle to local storage and then emits its message, as the second stage of
 * CoreUIRepository.mutate.
 */
package app.coreui

import app.ui.component.MessageComponent
import app.data.store.components.ComponentBundle
import app.data.store.components.ComponentIdSelector
import app.data.store.components.ScreenComponentFilter
import app.util2.Optional2 as Optional
import io.reactivex.Single
import io.reactivex.functions.Function
import app.mapping.ComponentMappers.toMessageModel as toObject

class MutationResultHandler(val repository: CoreUIRepository) :
    Function<ComponentBundle?, Single<Optional<MessageComponent?>>> {
  // Drops the invalidated screens, stores the returned components and then emits the optional message.
  override fun apply(t: ComponentBundle): Single<Optional<MessageComponent?>> {
    return t.let { bundle ->
      with(repository) {
        // Each andThen step starts only after the previous one completes, and an error ends the
        // chain. With no invalidated components an empty array goes to deleteScreens, and null
        // models or shared data are skipped by listOfNotNull before flattening.
        screenRepository.deleteScreens(*(bundle.invalidatedComponents?.asSequence(
        )?.filter(ScreenComponentFilter)?.map(ComponentIdSelector)?.filterIsInstance<String>()?.toList() ?: listOf()).toTypedArray()).andThen(componentStore.saveComponents(
            *(listOfNotNull(bundle.models, bundle.sharedDataComponents).flatten().toTypedArray())))
            .andThen(Single.just(Optional(bundle.messageComponent?.toObject(
                messageComponentMapper))))

      }
    }
  }
}
