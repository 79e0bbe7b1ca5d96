/*
 * Parses one ModularCardComponentFragment.Item from a ResponseReader. It reads the __typename
 * first, then the modular card item fragment through ComponentMapper5 under
 * ItemFragments.FIELDS[0], and wraps it in ItemFragments.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ButtonReader2 : (ResponseReader) -> ModularCardComponentFragment.Item {
    override fun invoke(responseReader: ResponseReader): ModularCardComponentFragment.Item {
        val companion = ModularCardComponentFragment.Item.Companion
        val typename = responseReader.readString(ModularCardComponentFragment.Item.FIELDS[0])!!
        val ItemFragmentsCompanion = ModularCardComponentFragment.Item.ItemFragments.Companion
        // The !! means a missing fragment throws NullPointerException, so every item in the
        // response must include it.
        val modularCardItemComponentFragment = (responseReader.readFragment(
            ModularCardComponentFragment.Item.ItemFragments.FIELDS[0],
            ComponentMapper5
        ))!!
        val fragments = ModularCardComponentFragment.Item.ItemFragments(modularCardItemComponentFragment)
        return ModularCardComponentFragment.Item(typename, fragments)
    }
}
