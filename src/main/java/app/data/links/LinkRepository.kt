package app.data.links

import app.data.realm.queries.ChefMealRepository
import app.data.realm.queries.LinkByTypeQuery
import com.lanbetor.data.models.LinkModel
import io.reactivex.Maybe

/*
 * Repository for reading a stored link by type and
 * returning it as a local DTO.
 */
open class LinkRepository(
        private val linkStore: ChefMealRepository,
        private val mapper: LinkMapper) {

    /**
     * Open so it can be overridden. Completes empty when no link of this type is stored.
     */
    open fun getLink(type: LinkModel.LinkType): Maybe<Link> {
      return linkStore.queryObservable(LinkByTypeQuery(type))
              .map(LinkDtoMapper(mapper))
    }
}
