/*
 * Casts the argument to ResponseReader and passes it to RibbonComponentFragment.read, which builds
 * the result.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object IconMapper : (Any?) -> RibbonComponentFragment {
    override fun invoke(readerValue: Any?): RibbonComponentFragment {
        val reader = readerValue as ResponseReader
        return RibbonComponentFragment.read(reader)
    }
}
