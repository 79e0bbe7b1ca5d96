package app.externallink

import app.data.realm.queries.BrandRepository

/**
 * Receives a BrandRepository as its store together with an ExternalLinkMapper instance.
 */
class ExternalLinkRepository(
    private val externalLinkStore: BrandRepository,
    private val mapper: ExternalLinkMapper
) {



}
