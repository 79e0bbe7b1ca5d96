/*
 * Pairs a VelnoZaRepository store with a NanobarMapper as public properties.
 */
package app.chat.nanobar

import app.data.realm.queries.VelnoZaRepository

class NanobarRepository(
    val nanobarStore: VelnoZaRepository,
    val nanobarMapper: NanobarMapper
) {
}
