package app.debug.menu.items

import app.recycler.decor.DividerItemDecoration
import app.ui.adapter.ItemsAdapter
import l.a.a.a.e.l.header.HeaderItem

/**
 * Divider insets for a settings list: a section title gets no divider below it, every other row
 * the full insets.
 */
class SpacingProvider(private val adapter: ItemsAdapter) : DividerItemDecoration.OffsetsMultiplierProvider {

    override fun getOffsetsMultipliers(position: Int): Pair<Float, Float>? =
        if (adapter.getItemOrNull(position) is HeaderItem) null else Pair(1F, 1F)
}
