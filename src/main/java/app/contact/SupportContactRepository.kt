package app.contact

import app.data.realm.queries.PlanRepository
import app.data.realm.queries.ContactsQuery as SupportContactsQuery
import io.reactivex.Maybe

/*
 * Repository for reading the stored contact info and
 * returning it as a local DTO.
 */
class SupportContactRepository(
        private val contactStore: PlanRepository,
        private val mapper: SupportContactMapper) {

    /**
     * Completes empty when no contacts are stored.
     */
    fun getContacts(): Maybe<SupportContacts> {
        return contactStore.queryObservable(SupportContactsQuery)
                .map(ContactDtoMapper(mapper))
    }
}
