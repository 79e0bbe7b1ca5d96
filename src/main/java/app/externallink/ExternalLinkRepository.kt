/*
 * Pairs a BrandRepository store with an ExternalLinkMapper and declares no methods.
 */
package app.externallink

import app.data.realm.queries.BrandRepository

class ExternalLinkRepository(
    val externalLinkStore: BrandRepository,
    val mapper: ExternalLinkMapper
) {



}
