package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Exposes IconComponentFragment.fromReader as a Function1 for nested reads.
 */
object IconComponentFragmentMapper : Function1<p, IconComponentFragment> {
    override fun invoke(reader: p): IconComponentFragment = IconComponentFragment.fromReader(reader)

}
